/*
 * Immutable snapshot of the current sentence list, the weak, medium and strong lists, and the
 * selected strength, as held in the view model's state flow. Every list and the strength are
 * checked non-null at construction. copy builds a changed snapshot. equals, hashCode and toString
 * all cover the same five fields.
 */
package app.seldenia;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.media.HashUtils;

import strength.Strength;

public final class SeldeNiaState {
    public final List currentSentences;
    public final List weakSentences;
    public final List mediumSentences;
    public final List strongSentences;
    public final Strength selectedStrength;

    public SeldeNiaState(List currentSentences, List weakSentences, List mediumSentences, List strongSentences, Strength selectedStrength) {
        Intrinsics.checkNotNullParameter(currentSentences, "currentSentences");
        Intrinsics.checkNotNullParameter(weakSentences, "weakSentences");
        Intrinsics.checkNotNullParameter(mediumSentences, "mediumSentences");
        Intrinsics.checkNotNullParameter(strongSentences, "strongSentences");
        Intrinsics.checkNotNullParameter(selectedStrength, "selectedStrength");
        this.currentSentences = currentSentences;
        this.weakSentences = weakSentences;
        this.mediumSentences = mediumSentences;
        this.strongSentences = strongSentences;
        this.selectedStrength = selectedStrength;
    }

    /**
     * Each mask bit keeps the existing field when set and takes the argument when clear: 1
     * current, 2 weak, 4 medium, 8 strong, 16 strength. For example, mask 30 replaces only
     * currentSentences.
     */
    public static SeldeNiaState copy(SeldeNiaState state, List currentSentences, ArrayList weakSentences, ArrayList mediumSentences, ArrayList strongSentences, Strength selectedStrength, int mask) {
        List current = (mask & 1) != 0 ? state.currentSentences : currentSentences;
        List weak = (mask & 2) != 0 ? state.weakSentences : weakSentences;
        List medium = (mask & 4) != 0 ? state.mediumSentences : mediumSentences;
        List strong = (mask & 8) != 0 ? state.strongSentences : strongSentences;
        Strength strength = (mask & 16) != 0 ? state.selectedStrength : selectedStrength;
        // Throws NullPointerException when state is null, even when no mask bit caused a field to
        // be read from it.
        state.getClass();
        Intrinsics.checkNotNullParameter(current, "currentSentences");
        Intrinsics.checkNotNullParameter(weak, "weakSentences");
        Intrinsics.checkNotNullParameter(medium, "mediumSentences");
        Intrinsics.checkNotNullParameter(strong, "strongSentences");
        Intrinsics.checkNotNullParameter(strength, "selectedStrength");
        return new SeldeNiaState(current, weak, medium, strong, strength);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeldeNiaState)) {
            return false;
        }
        SeldeNiaState other = (SeldeNiaState) obj;
        // Lists compare by their own equals, so snapshots with equal contents are equal, while
        // strength is compared by reference.
        if (!Intrinsics.areEqual(currentSentences, other.currentSentences)) {
            return false;
        }
        if (!Intrinsics.areEqual(weakSentences, other.weakSentences)) {
            return false;
        }
        if (!Intrinsics.areEqual(mediumSentences, other.mediumSentences)) {
            return false;
        }
        if (!Intrinsics.areEqual(strongSentences, other.strongSentences)) {
            return false;
        }
        return selectedStrength == other.selectedStrength;
    }

    public final int hashCode() {
        // Folds the four lists in field order through HashUtils.hashStep and adds the strength's
        // hash, drawing on the same fields as equals.
        return selectedStrength.hashCode() + HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(currentSentences.hashCode() * 31, 31, weakSentences), 31, mediumSentences), 31, strongSentences);
    }

    public final String toString() {
        return "SeldeNiaState(currentSentences=" + currentSentences + ", weakSentences=" + weakSentences + ", mediumSentences=" + mediumSentences + ", strongSentences=" + strongSentences + ", selectedStrength=" + selectedStrength + ")";
    }
}
