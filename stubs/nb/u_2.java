// Stands for kotlin.jvm.internal.Ref.ObjectRef under its renamed name (C is element).
package nb;

public final class u_2 {
    public Object C;
}
