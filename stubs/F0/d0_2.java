// Compose stand-in: LayoutNode type (type only so far; members are added as callers need them)
package F0;

public class d0_2 {
}
