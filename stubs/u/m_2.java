// Compose stand-in: AnimatedContentTransitionScope; h/i = fadeIn/fadeOut-style transitions (type only so far; members are added as callers need them)
package u;

public class m_2 {
}
