// Compose stand-in: gesture internals (b = whether the captured state is already released).
package I;

public class c0_2 {
    public boolean b() {
        return false;
    }
}
