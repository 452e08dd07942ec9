/*
 * A one-argument lambda whose kind, fixed at construction, picks the lazy-list body that invoke
 * builds. The three captures are plain Objects, and each case casts them to the types it needs.
 * Each case takes the item count from its captured list and builds one row per index. A tap on a
 * row writes into the captured mutable states.
 */
package B;

import java.util.List;

import U.MutableState;

import app.discount.CheckboxKt;
import app.lookup.WordStateUpdater;
import app.word.WordRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list contents merged into one class: kind 20 the repeat quiz's options
 * (RepeatScreenContent: options, word, selectedOption) and kind 25 the onboarding choice list
 * (SubscriptionContent: list state, pageState, confirmState).
 */
public final class g0_2 extends Lambda implements mb.c_2 {
    /**
     * Chooses the switch case; for any value but 20 or 25, invoke adds nothing and returns Unit.
     */
    public final int kind;
    /**
     * Kind 20 casts this to a List of WordRecord; kind 25 casts it to a U.Z_2 whose value is the
     * List of Language.
     */
    public final Object first;
    /**
     * Kind 20 does not read it; kind 25 treats it as the page state that a tap sets to true.
     */
    public final Object second;
    /**
     * The MutableState that holds the current choice in both kinds: kind 20 compares it with each
     * option's translation, and kind 25 compares it with each Language.
     */
    public final Object third;

    public g0_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 20:
                // Each option shows its translation, checked once chosen; a tap chooses it.
                List options = (List) this.first;
                MutableState selectedOption = (MutableState) this.third;
                // The row lambda casts its index to Integer and reads options at that index, so
                // the index must stay below the size passed alongside it.
                C.g_2.e((C.g_2) scope, options.size(), (Function4) (item, index, composer, changed) -> {
                    WordRecord option = (WordRecord) options.get((Integer) index);
                    // Each row gets its own WordStateUpdater, built from this option and
                    // selectedOption; the boolean argument comes from comparing selectedOption's
                    // value with this option's translation.
                    CheckboxKt.OptionCheckbox(null, option.translation, 0L, null, 0L, 0L, new WordStateUpdater(option, selectedOption, 0),
                            nb.Intrinsics.a(selectedOption.getValue(), option.translation), (U.r_2) composer, 0, 61);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            case 25:
                // One row a language; a tap makes it the choice and enables the confirm button.
                List languages = (List) ((U.Z_2) this.first).getValue();
                MutableState pageState = (MutableState) this.second;
                MutableState confirmState = (MutableState) this.third;
                C.g_2.e((C.g_2) scope, languages.size(), (Function4) (item, index, composer, changed) -> {
                    app.language.Language language = (app.language.Language) languages.get((Integer) index);
                    // The row shows as selected when this language equals the confirmed value; the
                    // tap stores the language first and then sets pageState to true.
                    rows.SelectableRow.selectableRow(null, language.name, false, language.equals(confirmState.getValue()), false,
                            (kotlin.jvm.functions.Function0<Unit>) () -> {
                                confirmState.setValue(language);
                                pageState.setValue(Boolean.TRUE);
                                return Unit.INSTANCE;
                            }, null, null, 0L, 0L, 0L, null, (runtime.Composer) composer, 0, 0, 4053);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            default:
                // Other kinds add no items and return Unit instead of throwing.
                return Unit.INSTANCE;
        }
    }
}
