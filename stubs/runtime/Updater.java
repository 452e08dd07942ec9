// Compose runtime stand-in: Updater.set (delegates to runtime.Effects.set).
package runtime;

public final class Updater {
    public static void set(Composer composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }
}
