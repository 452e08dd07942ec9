// R8 outlines of the app's code, merged into a Play Services class name: q = end the open node, then a Spacer of the
// given height; h and x join two strings.
package com.google.android.gms.internal.measurement;

public final class C0 {
    public static void q(Object composer, boolean node, Object modifier, float height, Object composer2) {
        ((runtime.Composer) composer).endNode(node);
        layout.SpacerSupport.spacer((runtime.Composer) composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, height));
    }

    public static String h(String a, String b) {
        return a + b;
    }

    public static String x(String a, String b) {
        return a + b;
    }
}
