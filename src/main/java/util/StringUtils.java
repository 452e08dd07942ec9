package util;

import app.media.HashUtils;

/**
 * HashUtils' toString helper under the name Reading uses.
 */
public final class StringUtils {
    public static String appendField(StringBuilder builder, Object value, String suffix) {
        return HashUtils.appendAndBuild(builder, value, suffix);
    }
}
