// Compose Foundation stand-in: WindowInsetsHolder.current
package layout;

public final class InsetsLookup {
    public static InsetsHolder current(runtime.Composer c) {
        return InsetsHolder.INSTANCE;
    }
}
