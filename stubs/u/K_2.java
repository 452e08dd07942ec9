// Compose stand-in: a = rememberSplineBasedDecay (type only so far; members are added as callers need them)
package u;

public class K_2 {
}
