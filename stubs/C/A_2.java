// Compose Foundation stand-in: LazyListState (the stand-in scrolls nothing)
package C;

public class A_2 {
}
