// Compose UI stand-in: Modifier with its Companion
package g0;

public interface Modifier extends g0.p_2 {
    Companion Companion = new Companion();

    final class Companion extends compose.ModifierChain {
        public static final Modifier.Companion $$INSTANCE = Modifier.Companion;

        private Companion() {
            super(java.util.List.of());
        }
    }
}
