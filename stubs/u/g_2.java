// Compose stand-in: AnimatedContentScope (nav destination receiver) (type only so far; members are added as callers need them)
package u;

public class g_2 {
}
