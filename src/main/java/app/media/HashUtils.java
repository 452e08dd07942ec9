package app.media;

/**
 * String helpers of the data classes' toString, the compositeKeyHash outlines of the layouts, and the app-wide
 * component's scoped providers.
 */
public final class HashUtils {
    /** The app-wide object at ProvidersSwitch index i, built once per component. */
    public static app.inject.Provider provider(app.di.AppComponent component, int i) {
        return Va.a_2.a(new app.di.ProvidersSwitch(component, i));
    }

    /** One step of a data class's hashCode: combineHash under another name. */
    public static int hashStep(int hash, int factor, java.util.List list) {
        return combineHash(hash, factor, list);
    }

    /** Appends value and suffix to builder and returns the whole string, e.g. "Paywall(destination=" + x + ")". */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendField(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    // The compositeKeyHash outline under the names R8 gave it: updateRememberedValue(hash), then set(hash, setter).

    public static void reconcile(int hash, runtime.Composer c, int hash1, Object setter) {
        B_2.s(hash, c, hash1, setter);
    }

    public static void updateNode(int hash, runtime.Composer c, int hash1, Object setter) {
        B_2.s(hash, c, hash1, setter);
    }

    public static void updateKeyHash(int hash, runtime.Composer c, int hash1, Object setter) {
        B_2.s(hash, c, hash1, setter);
    }

    public static void setHash(int hash, runtime.Composer c, int hash1, Object setter) {
        B_2.s(hash, c, hash1, setter);
    }

    public static void setCompositeKeyHash(int hash, runtime.Composer c, int hash1, Object setter) {
        B_2.s(hash, c, hash1, setter);
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer c, int hash1, Object setter) {
        B_2.s(hash, c, hash1, setter);
    }

    public static void applyKeyHash(int hash, runtime.Composer c, int hash1, Object setter) {
        B_2.s(hash, c, hash1, setter);
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer c, int hash1, Object setter) {
        B_2.s(hash, c, hash1, setter);
    }

    /** A data class's hash step: (hash + value's hash) * multiplier; a null value adds 0. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, boolean value) {
        return combineHashBoolean(hash, multiplier, value);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return combineHashBoolean(hash, multiplier, value);
    }

    public static int hashWithFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** addHash and addBooleanHash: combineHash and combineHashBoolean under the names HomeState calls. */
    public static int addHash(int hash, int factor, java.util.List list) {
        return combineHash(hash, factor, list);
    }

    public static int addBooleanHash(int hash, int factor, boolean value) {
        return combineHashBoolean(hash, factor, value);
    }
}

