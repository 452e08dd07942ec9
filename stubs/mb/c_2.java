// Stands for kotlin.jvm.functions.Function1 under its renamed name; implementations write either c() or invoke().
package mb;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object c(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
