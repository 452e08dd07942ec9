// Kotlin string outline (R8) in the Compose runtime's package: h appends value and suffix and returns the string.
package U;

public final class c_2 {
    public static String h(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
