// Compose runtime stand-in: Composer (a name of the one composer) with its Companion's Empty.
package U;

public class Composer extends ComposerImpl {
    public static final class Companion {
        public static final T_2 Empty = compose.Marker.EMPTY;
    }
}
