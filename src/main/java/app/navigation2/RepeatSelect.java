/*
 * Serializable route holding a list of word ids, with equality, hash and text form delegated to
 * the list; RepeatSelectSerializer uses the shared childSerializers entry and the mask constructor
 * to rebuild it.
 */
package app.navigation2;

import app.discount.AdController;

import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class RepeatSelect extends AdController {
    public static final RepeatSelectCompanion Companion = new RepeatSelectCompanion();
    /**
     * Shared element serializer array; RepeatSelectSerializer reads index 0 for both encoding and
     * decoding, so both paths use one object.
     */
    public static final Hb.a_2[] childSerializers = {new Lb.c_2(Lb.n0_2.a, 0)};
    public final List wordsId;

    // bit 0 of the mask tells whether wordsId was decoded
    public RepeatSelect(int i, List list) {
        if ((i & 1) == 0) {
            this.wordsId = ab.u_2.C;
        } else {
            this.wordsId = list;
        }
    }

    public RepeatSelect(ArrayList list) {
        this.wordsId = list;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepeatSelect)) {
            return false;
        }
        RepeatSelect repeatSelect = (RepeatSelect) other;
        return nb.i_2.a(this.wordsId, repeatSelect.wordsId);
    }

    public int hashCode() {
        return this.wordsId.hashCode();
    }

    public String toString() {
        return "RepeatSelect(wordsId=" + this.wordsId + ")";
    }
}
