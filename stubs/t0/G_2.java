// Compose UI stand-in: PathFillType (a = NonZero)
package t0;

public final class G_2 {
    public static final int a = 0;
}
