/*
 * Scales a text size by its size type and strips size spans from a text block; -3.4028235E38f
 * marks an unset size in both.
 */
package app.media;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

public abstract class TextSizeUtil {
    public static float scaleTextSize(float size, int sizeType, int rawHeight, int paddedHeight) {
        if (size == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        // Type 0 multiplies by paddedHeight, type 1 by rawHeight and type 2 returns size
        // unchanged, while any other type gives the unset marker; e.g. size 0.05 with type 0 and
        // paddedHeight 400 gives 20.
        if (sizeType == 0) {
            return paddedHeight * size;
        }
        if (sizeType != 1) {
            return sizeType != 2 ? -3.4028235E38f : size;
        }
        return rawHeight * size;
    }

    public static void stripSizeSpans(b5.a_2 block) {
        block.k = -3.4028235E38f;
        block.j = Integer.MIN_VALUE;
        CharSequence charSequence = block.a;
        if (charSequence instanceof Spanned) {
            // A Spanned that is not Spannable is first copied into a SpannableString so its spans
            // can be removed; text that is not Spanned keeps everything.
            if (!(charSequence instanceof Spannable)) {
                block.a = SpannableString.valueOf(charSequence);
            }
            CharSequence charSequence2 = block.a;
            Spannable spannable = (Spannable) charSequence2;
            int length = spannable.length();
            Object[] spans = spannable.getSpans(0, length, Object.class);
            for (Object obj : spans) {
                if (obj instanceof AbsoluteSizeSpan) {
                    spannable.removeSpan(obj);
                } else if (obj instanceof RelativeSizeSpan) {
                    spannable.removeSpan(obj);
                }
            }
        }
    }
}
