// Stands for kotlin.Unit under its renamed name: a is Unit.INSTANCE itself.
package Za;

public final class z {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
