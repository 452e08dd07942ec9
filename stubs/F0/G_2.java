// Compose stand-in: LayoutNode (internals) (type only so far; members are added as callers need them)
package F0;

public class G_2 {
}
