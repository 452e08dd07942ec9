/*
 * Keeps a view visually in place while an inset animation moves its layout. b() records the view's
 * screen Y, and d() offsets the view back to that Y. c() then shrinks that offset as the animation
 * progresses, and a() clears it.
 */
package app.sheet;

import android.view.View;

import animation.AnimationMath;

import com.google.android.gms.internal.ads.Ww;

import graphics.Bounds;

import java.util.Iterator;
import java.util.List;

import viewsupport.InsetsAnimation;
import viewsupport.InsetsState;

// Translates the view back to where it started while the insets animate, then eases the offset out.
public final class InsetsTranslationCallback extends Ww {
    /**
     * Translation applied in d(), used as the starting point for the interpolation in c().
     */
    public int offset;

    public final View view;

    /**
     * Reused two-element buffer for getLocationOnScreen; index 1 holds the Y coordinate.
     */
    public final int[] location;

    public int startY;

    public InsetsTranslationCallback(View view) {
        super(0);
        this.location = new int[2];
        this.view = view;
    }

    @Override // com.google.android.gms.internal.ads.Ww
    public final void a(InsetsAnimation animation) {
        this.view.setTranslationY(0.0f);
    }

    @Override // com.google.android.gms.internal.ads.Ww
    public final void b() {
        View view = this.view;
        int[] locationOnScreen = this.location;
        view.getLocationOnScreen(locationOnScreen);
        this.startY = locationOnScreen[1];
    }

    @Override // com.google.android.gms.internal.ads.Ww
    public final InsetsState c(InsetsState insets, List list) {
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            InsetsAnimation animation = (InsetsAnimation) it.next();
            // Only the first animation whose type mask includes bit 8 drives the translation; the
            // others are ignored.
            if ((animation.impl.typeMask() & 8) != 0) {
                this.view.setTranslationY(AnimationMath.lerp(animation.impl.fraction(), this.offset, 0));
                break;
            }
        }
        return insets;
    }

    @Override // com.google.android.gms.internal.ads.Ww
    public final Bounds d(Bounds bounds) {
        View view = this.view;
        int[] locationOnScreen = this.location;
        view.getLocationOnScreen(locationOnScreen);
        int currentY = locationOnScreen[1];
        // For example, startY 800 and a new Y of 500 give 300, drawing the view at its old 800
        // until c() moves the translation toward 0.
        int translation = this.startY - currentY;
        this.offset = translation;
        view.setTranslationY(translation);
        return bounds;
    }
}
