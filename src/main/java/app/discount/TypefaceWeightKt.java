/*
 * Returns a typeface reweighted by fontWeightAdjustment, or null below SDK 31, for an undefined
 * (Integer.MAX_VALUE) or zero adjustment, or for a null typeface.
 */
package app.discount;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

public abstract class TypefaceWeightKt {
    public static Typeface applyFontWeightAdjustment(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT < 31 || configuration.fontWeightAdjustment == Integer.MAX_VALUE || configuration.fontWeightAdjustment == 0 || typeface == null) {
            return null;
        }
        // The sum goes to c_2.a with 1 and 1000, for example 400 + 300 = 700, and italics are
        // kept.
        return Typeface.create(typeface, com.bumptech.glide.c_2.a(configuration.fontWeightAdjustment + typeface.getWeight(), 1, 1000), typeface.isItalic());
    }
}
