// Compose UI stand-in: ImageVector (shown by its name)
package t0;

public class f_2 implements vector.ImageVector {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
