// Compose stand-in: Snapshot (type only so far; members are added as callers need them)
package e0;

public class i_2 {
}
