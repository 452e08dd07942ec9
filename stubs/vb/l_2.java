// Stands for kotlin.text.StringsKt under its renamed name: g = isBlank
package vb;

import kotlin.text.StringsKt;

public final class l_2 {
    public static boolean g(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
