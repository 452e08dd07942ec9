package com.google.android.gms.internal.measurement;

/** Compose calls that the code shares in one outlined helper (not measurement code). */
public abstract class C0 {
    /** Closes the layout node being built (node true) and puts a Spacer of the given height after it. */
    public static void q(runtime.Composer composer, boolean node, Object modifier, float height, runtime.Composer spacerComposer) {
        ((U.r_2) composer).q(node);
        B.c_2.b(spacerComposer, androidx.compose.foundation.layout.c_2.c(modifier, height));
    }
}
