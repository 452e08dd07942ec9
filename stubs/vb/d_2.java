// Stands for kotlin.text.StringsKt under a second renamed name: y is split$default (ignoreCase and limit left to
// their defaults, as every call passes).
package vb;

import java.util.List;
import kotlin.text.StringsKt;

public final class d_2 {
    public static List y(CharSequence text, String[] delimiters, int unused, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
