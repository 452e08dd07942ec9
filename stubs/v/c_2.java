// Compose Animation stand-in: Animatable (signature only; c = its value state, animations are not run).
package v;

public class c_2 {
    public Object c;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold) {
    }
}
