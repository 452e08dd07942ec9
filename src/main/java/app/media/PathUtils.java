package app.media;

import android.text.TextUtils;

public abstract class PathUtils {

    /**
     * Normalize the given path string by applying the following 3 rules:
     *
     * <ol>
     * <li>Split the given path by '/'</li>
     * <li>Skip empty items after splitting</li>
     * <li>Join all items with a single '/'</li>
     * </ol>
     *
     * @param path the path string
     * @return a normalized path
     */
    public static String normalizePath(String path) {
        // A null or empty path gives "".
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        // A path with no leading or trailing slash and no "//" is returned as it is. Segments like
        // "." are never resolved.
        if (!path.startsWith("/") && !path.endsWith("/") && !path.contains("//")) {
            return path; // normal path
        }
        StringBuilder builder = new StringBuilder();
        // With -1, trailing empty items are kept, then skipped below: "/a//b/" becomes "a/b", and
        // "/" becomes "".
        final String[] split = path.split("/", -1);
        for (String str : split) {
            if (TextUtils.isEmpty(str)) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append("/").append(str);
            } else {
                builder.append(str);
            }
        }
        return builder.toString();
    }
}
