// Compose runtime stand-in: ProvidableCompositionLocal (a = provides).
package U;

public class A_2 extends T0_2 {
    public A_2(Object defaultValue) {
        super(defaultValue);
    }

    public runtime.ProvidedValue a(Object value) {
        return provides(value);
    }
}
