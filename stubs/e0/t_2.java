// Compose stand-in: Snapshot.Companion (c=current, d=makeCurrent, f=restore) - lazy pinning internals (type only so far; members are added as callers need them)
package e0;

public class t_2 {
}
