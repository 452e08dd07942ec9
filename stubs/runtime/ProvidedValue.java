// Compose runtime stand-in: ProvidedValue (a local and the value given to it).
package runtime;

public final class ProvidedValue {
    public final compose.Local local;
    public final Object value;

    public ProvidedValue(compose.Local local, Object value) {
        this.local = local;
        this.value = value;
    }
}
