// Compose Foundation stand-in: WindowInsets(0)
package layout;

public final class InsetValueFactory {
    private static final class Zero implements InsetValues {
    }

    public static InsetValues none() {
        return new Zero();
    }
}
