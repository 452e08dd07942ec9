/*
 * Composable FlowRow content that emits one text button per word in words.C. A button gets true as
 * its third argument only when no Pair in wordsState has the word's position as its first value.
 * Its click callback is a WordMapper, kept in the composer and rebuilt when the position or the
 * word changes, so a click adds Pair(position, word) to wordsState. Index 0 uses WordMapper kind 0
 * and group key 840900448; any other index uses kind 2 and 74009055.
 */
package app.navigation;

import B.FlowRowScope;

import U.Composer;
import U.MutableState;
import kotlin.Pair;
import kotlin.Unit;

import mb.Function0;
import kotlin.jvm.functions.Function3;
import nb.Intrinsics;

import java.util.Iterator;
import java.util.List;

import app.media.ActionTextButtons;

public final class WordFlowRow extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int index;
    public final nb.u_2 words;
    public final MutableState wordsState;

    public WordFlowRow(nb.u_2 itemsHolder, MutableState mutableState, int i) {
        super(3);
        this.index = i;
        this.words = itemsHolder;
        this.wordsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        switch (this.index) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(FlowRow, "$this$FlowRow");
                // When the changed mask matches this test and composer.z() is true, composer.M()
                // is called and no buttons are emitted in this pass.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Iterable iterable = (Iterable) this.words.C;
                    Iterator it = iterable.iterator();
                    int i = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        int i2 = i + 1;
                        // The counter can only be negative after it overflows past
                        // Integer.MAX_VALUE items, and that case ends in ab.m_2.j() and a thrown
                        // exception.
                        if (i < 0) {
                            ab.m_2.j();
                            throw null;
                        }
                        String str = (String) next;
                        // Each entry of wordsState must be a Pair whose first value is a Number,
                        // or the cast throws. The first entry whose first equals the position
                        // wins.
                        Iterator it2 = ((List) this.wordsState.getValue()).iterator();
                        while (true) {
                            if (it2.hasNext()) {
                                obj4 = it2.next();
                                if (((Number) ((Pair) obj4).getFirst()).intValue() == i) {
                                    break;
                                }
                            } else {
                                obj4 = null;
                                break;
                            }
                        }
                        // For example, with words "I", "will", "go" and wordsState [(0,"I"),
                        // (2,"go")], only "will" at position 1 gets true.
                        boolean z = ((Pair) obj4) == null;
                        composer.R(840900448);
                        // The bitwise | runs both composer checks, so the position and the word
                        // are each recorded even when the first one already reports a change.
                        boolean f = composer.d(i) | composer.f(str);
                        Object I = composer.I();
                        // A fresh WordMapper is stored when either check reports a change or
                        // nothing is cached yet, which the sentinel U.n_2.a marks.
                        if (f || I == U.n_2.a) {
                            I = new WordMapper(i, 0, this.wordsState, str);
                            composer.b0(I);
                        }
                        Function0 function0 = (Function0) I;
                        composer.q(false);
                        ActionTextButtons.showTextButton(null, str, z, function0, composer, 0);
                        i = i2;
                    }
                }
                return Unit.INSTANCE;
            default:
                FlowRowScope FlowRow2 = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(FlowRow2, "$this$FlowRow");
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    Iterable iterable2 = (Iterable) this.words.C;
                    Iterator it3 = iterable2.iterator();
                    int i3 = 0;
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        Object next2 = it3.next();
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            ab.m_2.j();
                            throw null;
                        }
                        String str2 = (String) next2;
                        Iterator it4 = ((List) this.wordsState.getValue()).iterator();
                        while (true) {
                            if (it4.hasNext()) {
                                obj4 = it4.next();
                                if (((Number) ((Pair) obj4).getFirst()).intValue() == i3) {
                                    break;
                                }
                            } else {
                                obj4 = null;
                                break;
                            }
                        }
                        boolean z2 = ((Pair) obj4) == null;
                        // Same loop as case 0, but with its own group key and WordMapper kind 2,
                        // which adds the same Pair.
                        composer2.R(74009055);
                        boolean f2 = composer2.d(i3) | composer2.f(str2);
                        Object I2 = composer2.I();
                        if (f2 || I2 == U.n_2.a) {
                            I2 = new WordMapper(i3, 2, this.wordsState, str2);
                            composer2.b0(I2);
                        }
                        Function0 function02 = (Function0) I2;
                        composer2.q(false);
                        ActionTextButtons.showTextButton(null, str2, z2, function02, composer2, 0);
                        i3 = i4;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
