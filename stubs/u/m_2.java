// Compose Animation stand-in: AnimatedContentTransitionScope; h = fadeIn, i = fadeOut (transitions are stored and ignored)
package u;

public interface m_2 {
    static Object h(m_2 scope, Object spec) {
        return spec;
    }

    static Object i(m_2 scope, Object spec) {
        return spec;
    }
}
