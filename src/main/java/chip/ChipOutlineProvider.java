/*
 * Supplies the Chip's outline from the drawable in chip.G, read at each call; when no drawable is
 * set, the outline is given alpha 0 instead.
 */
package chip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        ExpireCheckCoroutine chipDrawable = this.chip.G;
        if (chipDrawable != null) {
            chipDrawable.getOutline(outline);
            return;
        }
        outline.setAlpha(0.0f);
    }
}
