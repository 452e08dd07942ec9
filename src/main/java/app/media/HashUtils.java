package app.media;

/**
 * String helpers of the data classes' toString.
 */
public final class HashUtils {
    /** Appends value and suffix to builder and returns the whole string, e.g. "Paywall(destination=" + x + ")". */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendField(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }
}
