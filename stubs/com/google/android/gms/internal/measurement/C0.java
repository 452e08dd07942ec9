// R8 outlines of the app's Compose code, merged into a Play Services class name: q = end the open node, then a
// Spacer of the given height; h, x and i = string concatenation of two or three parts.
package com.google.android.gms.internal.measurement;

public final class C0 {
    public static void q(Object composer, boolean node, Object modifier, float height, Object composer2) {
        ((runtime.Composer) composer).endNode(node);
        layout.SpacerSupport.spacer((runtime.Composer) composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, height));
    }

    public static String h(String first, String second) {
        return first + second;
    }

    public static String x(String first, String second) {
        return first + second;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
