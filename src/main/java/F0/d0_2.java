package F0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The two play buttons of the saved-word detail: kind 1 speaks at the normal rate 0.9, kind 2 at
 * the slow rate 0.6, both through the same block.
 */
public final class d0_2 extends Lambda implements mb.a_2 {
    public final int kind;
    public final mb.c_2 block;

    public d0_2(int kind, mb.c_2 block) {
        super(0);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.block.invoke(0.9f);
                return Unit.INSTANCE;
            default:
                this.block.invoke(0.6f);
                return Unit.INSTANCE;
        }
    }
}
