// Compose stand-in: the pager's nested-scroll connection (signature only; nothing calls the pager).
package X3;

public class a_2 {
    public a_2(boolean consumeHorizontal) {
    }
}
