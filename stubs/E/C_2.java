// Compose stand-in: LazyLayoutItemProvider (type only so far; members are added as callers need them)
package E;

public class C_2 {
}
