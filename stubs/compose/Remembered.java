// Compose runtime stand-in: RememberObserver (a remembered value told when it enters and leaves the composition).
package compose;

public interface Remembered {
    void remembered();

    void forgotten();
}
