// Compose Animation stand-in: AnimatedContentScope
package u;

public interface g_2 {
}
