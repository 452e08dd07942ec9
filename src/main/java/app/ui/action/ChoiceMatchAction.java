/*
 * Zero-argument action that checks whether expected matches item.getOption1(). It then sets
 * exactly one of two flags true. Variant 0 compares through i_2.a, and any other variant uses
 * String.equals. Neither flag is ever reset here, so the caller must clear them between checks.
 */
package app.ui.action;

import U.Z_2;

import app.content.AnswerSet;

import Za.z;

import nb.i_2;
import kotlin.jvm.internal.Lambda;

import mb.a_2;

public final class ChoiceMatchAction extends Lambda implements a_2 {
    public final int variant;
    public final String expected;
    public final Z_2 matchedFlag;
    public final Z_2 unmatchedFlag;
    public final AnswerSet item;

    public ChoiceMatchAction(String expected, AnswerSet item, Z_2 matchedFlag, Z_2 unmatchedFlag, int variant) {
        super(0);
        this.variant = variant;
        this.expected = expected;
        this.item = item;
        this.matchedFlag = matchedFlag;
        this.unmatchedFlag = unmatchedFlag;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0: {
                if (i_2.a(this.expected, this.item.getOption1())) {
                    matchedFlag.setValue(true);
                    return z.a;
                }
                unmatchedFlag.setValue(true);
                return z.a;
            }
            default: {
                // This branch calls equals on expected, so it needs a non-null expected string.
                if (expected.equals(item.getOption1())) {
                    matchedFlag.setValue(true);
                    return z.a;
                }
                unmatchedFlag.setValue(true);
                return z.a;
            }
        }
    }
}
