// Stands for kotlin.jvm.functions.Function3 under its renamed name; implementations write either f() or invoke().
package mb;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
