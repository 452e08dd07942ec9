/*
 * Font callback with two behaviours chosen by kind. For a Chip target, a delivered typeface resets
 * the chip text from its drawable and requests layout and redraw; for a FontHolder target, calling
 * a, or b with z false, marks the font loaded and refreshes the drawable held in callbackRef.
 */
package chip;

import text.DrawableCallback;
import text.FontHolder;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import app.discount.W4_2;

public final class ChipFontCallback extends W4_2 {
    // 0: target is a Chip, otherwise a FontHolder
    public final int kind;
    public final Object target;

    public ChipFontCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void placeholder(int i) {
    }

    @Override
    public final void a(int i) {
        switch (this.kind) {
            // Kind 0 ignores a entirely.
            case 0:
                return;
            default:
                // The referenced callback must be an ExpireCheckCoroutine, since it is cast to one
                // before updating paint and invalidating.
                FontHolder holder = (FontHolder) this.target;
                holder.fontLoaded = true;
                DrawableCallback fontCallback = (DrawableCallback) holder.callbackRef.get();
                if (fontCallback != null) {
                    ((ExpireCheckCoroutine) fontCallback).updateTextPaint();
                    ExpireCheckCoroutine expireCheckCoroutine = (ExpireCheckCoroutine) fontCallback;
                    expireCheckCoroutine.invalidateSelf();
                    return;
                }
                return;
        }
    }

    @Override
    public final void b(Typeface typeface, boolean z) {
        switch (this.kind) {
            case 0:
                // Uses the drawable's text when shouldDrawText is set, otherwise re-applies the
                // chip's current text; chip.G must be non-null here.
                Chip chip = (Chip) this.target;
                ExpireCheckCoroutine chipDrawable = chip.G;
                chip.setText(chipDrawable.shouldDrawText ? chipDrawable.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // When z is true the holder is left untouched and no refresh happens.
                if (!z) {
                    FontHolder holder = (FontHolder) this.target;
                    holder.fontLoaded = true;
                    DrawableCallback fontCallback = (DrawableCallback) holder.callbackRef.get();
                    if (fontCallback != null) {
                        ((ExpireCheckCoroutine) fontCallback).updateTextPaint();
                        ExpireCheckCoroutine expireCheckCoroutine = (ExpireCheckCoroutine) fontCallback;
                        expireCheckCoroutine.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
