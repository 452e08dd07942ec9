// Compose UI stand-in: SolidColor (a brush of one colour)
package n0;

public class Q {
    public final long value;

    public Q(long value) {
        this.value = value;
    }
}
