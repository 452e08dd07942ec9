package app.navigation;

import U.Z_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

/** Kind 7, "try again" on the word-order drill's wrong-answer dialog: hides the dialog and clears the chosen words. */
public final class DialogStateAction extends Lambda implements mb.a_2 {
    public final int kind;
    public final Z_2 dialogShown;
    public final Z_2 chosenWords;

    public DialogStateAction(Z_2 dialogShown, Z_2 chosenWords, int kind) {
        super(0);
        this.kind = kind;
        this.dialogShown = dialogShown;
        this.chosenWords = chosenWords;
    }

    @Override
    public final Object invoke() {
        dialogShown.setValue(Boolean.FALSE);
        chosenWords.setValue(CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }
}
