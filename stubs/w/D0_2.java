// Compose Foundation stand-in: ScrollState (the stand-in scrolls nothing)
package w;

public class D0_2 {
}
