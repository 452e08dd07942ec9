/*
 * Packs many no-argument UI callbacks into one class. The constructor fixes a kind number and a
 * state holder, and invoke switches on the kind to decide what to write into that state. Most
 * kinds store Boolean.TRUE or Boolean.FALSE. The others store null, a Pair of false and null, or a
 * transformed list, or they drive the object held in the state through three calls. An instance
 * keeps its kind and state for life, so repeated invocations of one instance repeat the same
 * action.
 */
package app.ui.prompt;

import B5.m_2;

import U.S0_2;
import U.Z_2;

import kotlin.Pair;
import kotlin.Unit;

import ab.l_2;

import java.util.List;

import n4.o_2;
import n4.z;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Each kind is a separate callback acting on the same state.
public final class FlagSetter extends Lambda implements mb.a_2 {
    /**
     * Chooses the branch in invoke. Numbers with no case of their own, such as 29 or a negative
     * value, fall to the default branch and store TRUE.
     */
    public final int kind;
    public final Z_2 state;

    /**
     * Leaves callback null, so a kind 27 built with this constructor never forwards anything and
     * instead resets the state to Pair(false, null).
     */
    public FlagSetter(Z_2 mutableState, int i) {
        super(0);
        this.kind = i;
        this.state = mutableState;
        this.callback = null;
    }

    // The course list's select button: kind 27 hands the selected course to callback.
    public final U.h callback;

    /**
     * Only kind 27 reads callback, so for every other kind this constructor behaves like the
     * two-argument one.
     */
    public FlagSetter(Z_2 mutableState, int i, U.h callback) {
        super(0);
        this.kind = i;
        this.state = mutableState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Used by the plain flag branches. Kinds 0, 4, 6, 10, 14, 20, 21, 22 and 25 store TRUE,
        // while kinds 1 to 3, 7 to 9, 15 to 19, 24, 26 and 28 store FALSE.
        Boolean bool;
        switch (this.kind) {
            case 0:
                bool = Boolean.TRUE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 2:
                bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 3:
                bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 4:
                bool = Boolean.TRUE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 5:
                // Kind 5 clears the state to null instead of writing a Boolean.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                bool = Boolean.TRUE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 7:
                bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 8:
                bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 9:
                bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 10:
                bool = Boolean.TRUE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            // Kind 11 expects the state to be an S0_2 holding an o_2 that is also an m_2 and a z.
            // It calls v, then y with 1.0, then b0 with true. The state is re-read before each
            // call, and a null value skips just that call, so an empty state makes the whole case
            // a no-op.
            case 11:
                Z_2 mutableState = this.state;
                o_2 player = (o_2) ((S0_2) mutableState).getValue();
                if (player != null) {
                    m_2 playerControls = (m_2) player;
                    playerControls.v();
                }
                o_2 player2 = (o_2) ((S0_2) mutableState).getValue();
                if (player2 != null) {
                    m_2 playerControls2 = (m_2) player2;
                    playerControls2.y(1.0f);
                }
                o_2 player3 = (o_2) ((S0_2) mutableState).getValue();
                if (player3 != null) {
                    z playerView = (z) player3;
                    playerView.b0(true);
                }
                return Unit.INSTANCE;
            // Same three calls as kind 11; only the value passed to y differs, 0.7 instead of 1.0.
            case 12:
                Z_2 mutableState2 = this.state;
                o_2 player4 = (o_2) ((S0_2) mutableState2).getValue();
                if (player4 != null) {
                    m_2 playerControls3 = (m_2) player4;
                    playerControls3.v();
                }
                o_2 player5 = (o_2) ((S0_2) mutableState2).getValue();
                if (player5 != null) {
                    m_2 playerControls4 = (m_2) player5;
                    playerControls4.y(0.7f);
                }
                o_2 player6 = (o_2) ((S0_2) mutableState2).getValue();
                if (player6 != null) {
                    z playerView2 = (z) player6;
                    playerView2.b0(true);
                }
                return Unit.INSTANCE;
            // Replaces the stored List with whatever l_2.p returns for it. The current value must
            // be a List or null, or the cast throws.
            case 13:
                Object value = this.state.getValue();
                this.state.setValue(l_2.p((List) value));
                return Unit.INSTANCE;
            case 14:
                bool = Boolean.TRUE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 15:
                bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 16:
                bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 17:
                bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 18:
                bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 19:
                bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 20:
                bool = Boolean.TRUE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 21:
                bool = Boolean.TRUE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 22:
                bool = Boolean.TRUE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            // Stores a Pair of FALSE and null, not a bare Boolean, so the state given to this kind
            // holds pairs.
            case 23:
                Boolean bool2 = Boolean.FALSE;
                this.state.setValue(new Pair(bool2, null));
                return Unit.INSTANCE;
            case 24:
                bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 25:
                bool = Boolean.TRUE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 26:
                bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            // With a callback, passes the current state value to it and leaves the state
            // unchanged. Without one, it falls back to the same Pair(false, null) reset as kind
            // 23.
            case 27:
                if (this.callback != null) {
                    this.callback.invoke(this.state.getValue());
                    return Unit.INSTANCE;
                }
                Boolean bool3 = Boolean.FALSE;
                this.state.setValue(new Pair(bool3, null));
                return Unit.INSTANCE;
            case 28:
                bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            default:
                bool = Boolean.TRUE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
