// Kotlin stdlib under an R8 name: a(value, min, max) is kotlin.ranges.RangesKt.coerceIn(int, int, int).
package com.bumptech.glide;

public final class c_2 {
    public static int a(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
