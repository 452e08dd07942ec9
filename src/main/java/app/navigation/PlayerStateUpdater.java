/*
 * Zero-argument callback whose index picks one action on a single MutableState. Most indices write
 * Boolean.TRUE or Boolean.FALSE; some drive the player object held in the state; indices 8 to 12
 * return a value built from or read out of the state instead of Unit. The type of the held value
 * changes with the index, so each index must be paired with a state of the matching type, or the
 * casts throw ClassCastException.
 */
package app.navigation;

import U.MutableState;
import U.State;
import kotlin.Unit;
import mb.Function0;

import java.util.List;

public final class PlayerStateUpdater extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int index;
    /**
     * Shared by every branch. It may hold a Boolean, a player, a list, a function or a String,
     * depending on the index.
     */
    public final MutableState state;

    public PlayerStateUpdater(MutableState mutableState, int i) {
        super(0);
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                // The state is read again before each of the three calls, and each call is skipped
                // on null. A player that becomes null partway through stops the later calls
                // without an exception.
                MutableState mutableState = this.state;
                n4.o_2 player = (n4.o_2) mutableState.getValue();
                if (!(player == null)) {
                    ((B5.m_2) player).v();
                }
                n4.o_2 player2 = (n4.o_2) mutableState.getValue();
                if (!(player2 == null)) {
                    ((B5.m_2) player2).y(1.0f);
                }
                n4.o_2 player3 = (n4.o_2) mutableState.getValue();
                if (!(player3 == null)) {
                    ((n4.z) player3).b0(true);
                }
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState2 = this.state;
                n4.o_2 player4 = (n4.o_2) mutableState2.getValue();
                if (!(player4 == null)) {
                    ((B5.m_2) player4).v();
                }
                n4.o_2 player5 = (n4.o_2) mutableState2.getValue();
                if (!(player5 == null)) {
                    ((B5.m_2) player5).y(0.7f);
                }
                n4.o_2 player6 = (n4.o_2) mutableState2.getValue();
                if (!(player6 == null)) {
                    ((n4.z) player6).b0(true);
                }
                return Unit.INSTANCE;
            case 4:
                MutableState mutableState3 = this.state;
                // The list is replaced with the result of ab.l_2.p on it, not changed in place.
                mutableState3.setValue(ab.l_2.p((List) mutableState3.getValue()));
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                // Cases 8, 9 and 10 return objects derived from the state for the caller, so their
                // result must not be treated as Unit.
                return new C.g_2((mb.c_2) this.state.getValue());
            case 9:
                return new D.g_2((mb.c_2) this.state.getValue());
            case 10:
                return (E.C_2) ((Function0) this.state.getValue()).invoke();
            case 11:
                Object value = this.state;
                // Only this branch tolerates a null holder and returns null for it. The other
                // branches would throw NullPointerException on a null state.
                if (value != null) {
                    return (List) ((State) value).getValue();
                }
                return null;
            case 12:
                Boolean isFinished = (Boolean) this.state.getValue();
                // Unboxing throws NullPointerException when the state holds null, so a null flag
                // never reaches the caller.
                isFinished.booleanValue();
                return isFinished;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                Function0 function0 = (Function0) this.state.getValue();
                // The stored callback runs only when one is set, and its own result is discarded.
                if (!(function0 == null)) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Any index outside 0 to 28 stores this String rather than a Boolean, so that
                // state must hold text.
                this.state.setValue("monthly_subscription");
                return Unit.INSTANCE;
        }
    }
}
