// Stands for kotlin.jvm.functions.Function2 under its renamed name; implementations write either g() or invoke().
package mb;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
