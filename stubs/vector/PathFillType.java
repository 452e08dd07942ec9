// Compose UI stand-in: PathFillType
package vector;

public final class PathFillType {
    public static final int NonZero = 0;
}
