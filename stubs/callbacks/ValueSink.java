// Stands for a Kotlin (T) -> Unit under a renamed name, called as accept.
package callbacks;

public interface ValueSink {
    void accept(Object value);
}
