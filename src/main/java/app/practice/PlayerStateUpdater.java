/*
 * A no-argument callback whose id picks one action on a single captured state, so the state's type
 * must match the id. Ids 0, 1, 8 and 9 treat the state as a player and make three calls in order:
 * v(), then y with a value, then b0(true). Id 2 replaces a list with ab.l_2.p of it. All remaining
 * ids write a fixed Boolean.
 */
package app.practice;

import U.Z_2;
import kotlin.Unit;
import mb.Function0;
import n4.o_2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PlayerStateUpdater extends Lambda implements Function0 {
    public final int id;
    /**
     * Ids 0, 1, 8 and 9 cast this to a player and id 2 casts it to a List; a value of another type
     * throws ClassCastException, which nothing here catches. The Boolean ids write without
     * reading.
     */
    public final Z_2 $state;

    public PlayerStateUpdater(Z_2 state, int id) {
        super(0);
        this.id = id;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // The state is read again before each call and each call is skipped on null, so a
                // player that is cleared partway through stops the remaining steps.
                o_2 value = (o_2) this.$state.getValue();
                if (value != null) {
                    ((B5.m_2) value).v();
                }
                // Ids 0 and 8 pass 1.0f, and ids 1 and 9 pass 0.7f; this is the only difference
                // among the four player cases.
                o_2 value2 = (o_2) this.$state.getValue();
                if (value2 != null) {
                    ((B5.m_2) value2).y(1.0f);
                }
                o_2 value3 = (o_2) this.$state.getValue();
                if (value3 != null) {
                    ((n4.z) value3).b0(true);
                }
                return Unit.INSTANCE;
            case 1:
                o_2 value4 = (o_2) this.$state.getValue();
                if (value4 != null) {
                    ((B5.m_2) value4).v();
                }
                o_2 value5 = (o_2) this.$state.getValue();
                if (value5 != null) {
                    ((B5.m_2) value5).y(0.7f);
                }
                o_2 value6 = (o_2) this.$state.getValue();
                if (value6 != null) {
                    ((n4.z) value6).b0(true);
                }
                return Unit.INSTANCE;
            case 2:
                this.$state.setValue(ab.l_2.p((List) this.$state.getValue()));
                return Unit.INSTANCE;
            case 3:
                // True is written for ids 3, 7, 10 and 11; false for ids 4, 5, 6, 12, 13 and any
                // other id.
                Boolean bool = true;
                this.$state.setValue(bool);
                return Unit.INSTANCE;
            case 4:
                Z_2 mutableState = this.$state;
                Boolean bool2 = false;
                mutableState.setValue(bool2);
                return Unit.INSTANCE;
            case 5:
                this.$state.setValue(false);
                return Unit.INSTANCE;
            case 6:
                this.$state.setValue(false);
                return Unit.INSTANCE;
            case 7:
                this.$state.setValue(true);
                return Unit.INSTANCE;
            case 8:
                o_2 value7 = (o_2) this.$state.getValue();
                if (value7 != null) {
                    ((B5.m_2) value7).v();
                }
                o_2 value8 = (o_2) this.$state.getValue();
                if (value8 != null) {
                    ((B5.m_2) value8).y(1.0f);
                }
                o_2 value9 = (o_2) this.$state.getValue();
                if (value9 != null) {
                    ((n4.z) value9).b0(true);
                }
                return Unit.INSTANCE;
            case 9:
                o_2 value10 = (o_2) this.$state.getValue();
                if (value10 != null) {
                    ((B5.m_2) value10).v();
                }
                o_2 value11 = (o_2) this.$state.getValue();
                if (value11 != null) {
                    ((B5.m_2) value11).y(0.7f);
                }
                o_2 value12 = (o_2) this.$state.getValue();
                if (value12 != null) {
                    ((n4.z) value12).b0(true);
                }
                return Unit.INSTANCE;
            case 10:
                this.$state.setValue(true);
                return Unit.INSTANCE;
            case 11:
                Boolean bool3 = true;
                this.$state.setValue(bool3);
                return Unit.INSTANCE;
            case 12:
                Z_2 mutableState2 = this.$state;
                Boolean bool4 = false;
                mutableState2.setValue(bool4);
                return Unit.INSTANCE;
            case 13:
                this.$state.setValue(false);
                return Unit.INSTANCE;
            // Reached by 14 and by any id not listed, including negatives, so an unknown id writes
            // false rather than failing.
            default:
                this.$state.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
