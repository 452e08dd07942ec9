// Compose stand-in: scope type (internal; a = its entries, a(state) adds the state's entry; signature only).
package x;

public class h {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public void a(x.b_2 state) {
    }
}
