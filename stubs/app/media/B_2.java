// Compose runtime stand-in: the compositeKeyHash outline (s), under an app-package name (R8); n and g are a data
// class's toString tail and boolean hash step
package app.media;

public final class B_2 {
    public static void s(int hash, runtime.Composer c, int hash1, Object setter) {
        c.updateRememberedValue(hash);
        c.apply(hash1, setter);
    }

    /** Outline: a StringBuilder ending with value and suffix, as a String (data-class toString). */
    public static String n(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Outline: (hash + list.hashCode()) * factor (data-class hashCode). */
    public static int f(int hash, int factor, java.util.List list) {
        return (hash + list.hashCode()) * factor;
    }

    /** Outline: the error an encoder throws for a value it has no encoder for. */
    public static RuntimeException j(Object value) {
        return new IllegalArgumentException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int g(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
