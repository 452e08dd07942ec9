// Compose stand-in: LazyLayout's content lambda (signature only; nothing calls that layout).
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public b_2(E.P prefetchState, g0.p_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, U.Z_2 itemProvider) {
    }
}
