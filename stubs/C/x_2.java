// Compose stand-in: R8 lambda (pinning dispose): DisposableEffect(item) { onDispose { release every pin } }.
package C;

import kotlin.jvm.functions.Function1;

public class x_2 implements Function1 {
    private final E.L_2 item;

    public x_2(int kind, E.L_2 item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            while (item.d.g() > 0) item.b();
        };
    }
}
