package app.media;

import android.text.Spannable;
import android.text.SpannableStringBuilder;

public abstract class SpanUtils {
    // Set the span, ensuring that possible duplicate ones of the same type are overwritten
    public static void setUniqueSpan(SpannableStringBuilder ssb, Object what, int start, int end) {
        // Only spans of exactly this class that sit at start to end with SPAN_EXCLUSIVE_EXCLUSIVE
        // are removed. Overlapping spans, or spans with other flags, are kept.
        for (Object span : ssb.getSpans(start, end, what.getClass())) {
            if (ssb.getSpanStart(span) == start && ssb.getSpanEnd(span) == end && ssb.getSpanFlags(span) == Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) {
                ssb.removeSpan(span);
            }
        }
        ssb.setSpan(what, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
