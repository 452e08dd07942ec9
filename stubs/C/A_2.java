// Compose stand-in: LazyListState (type only so far; members are added as callers need them)
package C;

public class A_2 {
}
