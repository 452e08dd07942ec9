/*
 * Zero-argument callback built with a position, a kind, a state object and a word. Kinds 0 to 3
 * each replace the MutableState list with ab.l_2.D applied to it and Pair(position, word), which
 * WordFlowRow matches by position. Any other kind reuses position as a count and returns that many
 * Jb.f_2 values named word, a dot and the matching entry of e.
 */
package app.navigation;

import U.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import app.discount.J4_2;
import mb.Function0;

import java.util.Collection;
import java.util.List;

public final class WordMapper extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int index;
    public final int position;
    public final String word;
    public final Object state;

    /**
     * The first int is the position and the second is the kind, the reverse of the field order.
     */
    public WordMapper(int i, int i2, Object obj, String str) {
        super(0);
        this.index = i2;
        this.position = i;
        this.state = obj;
        this.word = str;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                MutableState mutableState = (MutableState) this.state;
                // A new list is written back into the state, so the old list is replaced rather
                // than changed in place.
                mutableState.setValue(ab.l_2.D((Collection) (List) mutableState.getValue(), new Pair(this.position, this.word)));
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = (MutableState) this.state;
                mutableState2.setValue(ab.l_2.D((Collection) (List) mutableState2.getValue(), new Pair(this.position, this.word)));
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState3 = (MutableState) this.state;
                mutableState3.setValue(ab.l_2.D((Collection) (List) mutableState3.getValue(), new Pair(this.position, this.word)));
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState4 = (MutableState) this.state;
                mutableState4.setValue(ab.l_2.D((Collection) (List) mutableState4.getValue(), new Pair(this.position, this.word)));
                return Unit.INSTANCE;
            default:
                // With a count of 0 the result is an empty array, and a negative count throws
                // NegativeArraySizeException. state must be an Lb.v_2 whose e has at least count
                // entries, or indexing throws.
                int count = this.position;
                Jb.f_2[] descriptors = new Jb.f_2[count];
                for (int i = 0; i < count; i++) {
                    // For example, with word "Item" and e[0] "id", the first name passed to J4_2.b
                    // is "Item.id".
                    descriptors[i] = J4_2.b(this.word + "." + ((Lb.v_2) this.state).e[i], Jb.k_2.e, new Jb.f_2[0], Jb.j.D);
                }
                return descriptors;
        }
    }
}
