/*
 * Forwards checked-state changes to the listener stored in chip.K, reading the field at each event
 * so a listener set later is used; with none set the event is dropped.
 */
package chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedChangeDelegate implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedChangeDelegate(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = this.chip.K;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(compoundButton, z);
        }
    }
}
