// Compose stand-in: MutableVector (node-chain internals): b adds; popped by F0.f_2.f.
package W;

public class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content) {
        a = content;
    }

    public void b(Object element) {
        if (c == a.length) a = java.util.Arrays.copyOf(a, c * 2);
        a[c++] = element;
    }
}
