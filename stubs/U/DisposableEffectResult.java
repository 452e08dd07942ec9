// Compose runtime stand-in: DisposableEffectResult (a name of androidx.compose.runtime.DisposableEffectResult).
package U;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
