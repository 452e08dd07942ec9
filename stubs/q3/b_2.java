// Compose UI stand-in: PathBuilder under R8 names (a = the path nodes; each call adds a node)
package q3;

public class b_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public b_2(int mask) {
    }

    private void node(char op, float... v) {
        // Each node is kept as text, so g(1, 2) adds "M[1.0, 2.0]" rather than a library PathNode.
        a.add(op + java.util.Arrays.toString(v));
    }

    public void a() {
        node('Z');
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        node('C', x1, y1, x2, y2, x3, y3);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        node('c', x1, y1, x2, y2, x3, y3);
    }

    public void e(float x, float y) {
        node('L', x, y);
    }

    public void f(float x, float y) {
        node('l', x, y);
    }

    public void g(float x, float y) {
        node('M', x, y);
    }

    public void h(float x, float y, float z) {
        node('h', x, y, z);
    }

    public void i(float x1, float y1, float x2, float y2) {
        node('s', x1, y1, x2, y2);
    }
}
