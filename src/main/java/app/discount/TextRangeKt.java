/*
 * Adjusts a range against another, both read through H_2's e, d and c, and packs the resulting
 * pair with P5.a.
 */
package app.discount;

import O0.H_2;

public abstract class TextRangeKt {
    public static final long intersectRange(long range, long other) {
        int start = H_2.e(range);
        int end = H_2.d(range);
        // Overlap branch: full cover collapses both ends to e(other); containment shortens end by
        // c(other).
        if (H_2.e(other) < H_2.d(range) && H_2.e(range) < H_2.d(other)) {
            if (H_2.e(other) <= H_2.e(range) && H_2.d(range) <= H_2.d(other)) {
                start = H_2.e(other);
                end = start;
            } else if (H_2.e(range) <= H_2.e(other) && H_2.d(other) <= H_2.d(range)) {
                end -= H_2.c(other);
            } else {
                int otherStart = H_2.e(other);
                if (start >= H_2.d(other) || otherStart > start) {
                    end = H_2.e(other);
                } else {
                    start = H_2.e(other);
                    end -= H_2.c(other);
                }
            }
        } else if (end > H_2.e(other)) {
            start -= H_2.c(other);
            end -= H_2.c(other);
        }
        return P5.a(start, end);
    }
}
