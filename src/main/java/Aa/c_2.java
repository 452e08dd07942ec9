package Aa;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Kind 1, "try again" on the compose exercise's wrong-answer dialog: the dialog closes and the picked words are cleared. */
public final class c_2 extends Lambda implements mb.a_2 {
    public final U.Z_2 dialogVisible;
    public final U.Z_2 pickedWords;

    public c_2(U.Z_2 dialogVisible, U.Z_2 pickedWords, int kind) {
        super(0);
        this.dialogVisible = dialogVisible;
        this.pickedWords = pickedWords;
    }

    @Override
    public final Object invoke() {
        dialogVisible.setValue(false);
        pickedWords.setValue(Collections.emptyList());
        return Unit.INSTANCE;
    }
}
