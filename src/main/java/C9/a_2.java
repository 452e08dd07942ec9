package C9;

import U.Z_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Text-field handlers merged into one class (kinds 16 and 18): the edited text goes into the field's state. */
public final class a_2 extends Lambda implements mb.c_2 {
    public final int kind;
    public final Z_2 textState;

    public a_2(Z_2 textState, int kind) {
        super(1);
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object text) {
        ((U.MutableState) this.textState).setValue(text);
        return Unit.INSTANCE;
    }
}
