package U9;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Dialog flags of the compose exercise (PageContent): kind 15 (back) shows the quit question, 16 to 18 hide a dialog. */
public final class d_2 extends Lambda implements mb.a_2 {
    public final U.Z_2 state;
    public final int kind;

    public d_2(U.Z_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 15);
        return Unit.INSTANCE;
    }
}
