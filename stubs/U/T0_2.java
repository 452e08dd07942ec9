// Compose runtime stand-in: CompositionLocal (a name of compose.Local).
package U;

public class T0_2 extends compose.Local {
    public T0_2(Object defaultValue) {
        super(defaultValue);
    }
}
