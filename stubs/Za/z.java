// Stands for kotlin.Unit under its renamed name: a = Unit.INSTANCE
package Za;

public final class z {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
