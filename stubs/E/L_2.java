// Compose stand-in: LazyLayoutPinnableItem (internals) (type only so far; members are added as callers need them)
package E;

public class L_2 {
}
