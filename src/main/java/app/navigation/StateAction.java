package app.navigation;

import U.Z_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * One tap on a state it holds. Kinds 2 and 11 play the state's player from its start at the normal rate 0.9, kinds 3
 * and 12 at the slow rate 0.6 (as the saved words' play buttons do); kinds 4 and 13 toggle the drill's words; every
 * other kind raises the flag it holds: kind 15 opens the reader's settings sheet, kind 25 SeldeNia's drill choice, kinds
 * 1, 10 and 29 the drills' leave question.
 */
public final class StateAction extends Lambda implements mb.Function0 {
    public final Z_2 state;
    public final int kind;

    public StateAction(Z_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 3:
            case 11:
            case 12:
                Object player = this.state.getValue();
                if (player != null) {
                    ((B5.m_2) player).v();
                    ((B5.m_2) player).y(this.kind == 2 || this.kind == 11 ? 0.9f : 0.6f);
                    ((n4.o_2) player).b0(true);
                }
                break;
            case 4:
            case 13:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
            default:
                this.state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
