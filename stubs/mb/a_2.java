// Stands for kotlin.jvm.functions.Function0 under its renamed name; implementations write either d() or invoke().
package mb;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return d();
    }
}
