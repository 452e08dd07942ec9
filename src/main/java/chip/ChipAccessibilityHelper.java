/*
 * Accessibility helper that exposes a Chip as a body node and, when present, a separate close-icon
 * node. l lists which virtual ids exist, and o fills each node with description, bounds and state
 * taken from the chip and its drawable.
 */
package chip;

import A1.h;
import A1.m_2;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;
import app.R;

public final class ChipAccessibilityHelper extends I1.a_2 {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override
    public final void l(ArrayList arrayList) {
        boolean z = false;
        // Id 0 is always listed; id 1 is added only when chip.c() holds, the drawable exists with
        // closeIconVisible set, and chip.J is non-null.
        arrayList.add(0);
        Rect rect = Chip.b0;
        Chip chip = this.chip;
        if (chip.c()) {
            ExpireCheckCoroutine expireCheckCoroutine = chip.G;
            if (expireCheckCoroutine != null && expireCheckCoroutine.closeIconVisible) {
                z = true;
            }
            if (z && chip.J != null) {
                arrayList.add(1);
            }
        }
    }

    // virtual view 1 is the close icon, 0 the chip body
    @Override
    public final void o(int i, m_2 node) {
        AccessibilityNodeInfo node2 = node.a;
        if (i == 1) {
            Chip chip = this.chip;
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                node2.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = chip.getText();
                Context context = chip.getContext();
                Object obj = text;
                // Empty or null text is replaced by an empty string before formatting, and the
                // formatted result is trimmed of surrounding whitespace.
                if (TextUtils.isEmpty(text)) {
                    obj = "";
                }
                node2.setContentDescription(context.getString(R.string.chip_close_icon_description, obj).trim());
            }
            node2.setBoundsInParent(Chip.a(chip));
            node.b(h.e);
            node2.setEnabled(chip.isEnabled());
            return;
        }
        // Any id other than 1 gets an empty description and the Chip.b0 bounds.
        node2.setContentDescription("");
        node2.setBoundsInParent(Chip.b0);
    }
}
