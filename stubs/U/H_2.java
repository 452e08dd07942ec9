// Compose runtime stand-in: DisposableEffectResult, obfuscated name (a = dispose).
package U;

public interface H_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
