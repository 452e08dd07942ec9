// Compose runtime stand-in: the compositeKeyHash outline (s), under an app-package name (R8); n and g are a data
// class's toString tail and boolean hash step
package app.media;

public final class B_2 {
    public static void s(int hash, runtime.Composer c, int hash1, Object setter) {
        c.updateRememberedValue(hash);
        c.apply(hash1, setter);
    }

    /** sb + value + end, as a String. */
    public static String n(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int g(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
