// Stands for kotlin.jvm.internal.Ref.FloatRef under its renamed name (C is element).
package nb;

public final class r_2 {
    public float C;
}
