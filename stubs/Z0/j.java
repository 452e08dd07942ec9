// Compose stand-in: TextAlign (d = End); alignment is ignored.
package Z0;

public class j {
    public static final j d = new j();
}
