// Compose runtime stand-in: ProvidableCompositionLocal (read with Composer.consume, given with provides).
package compose;

public class Local {
    final Object defaultValue;

    public Local(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
