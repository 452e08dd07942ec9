/*
 * Player listener whose q callback maps playback-state numbers to a Boolean in the $state holder:
 * 1 and 2 store TRUE, 3 stores FALSE, and any other value leaves the holder as it is. The three
 * kind branches run identical logic, so $kind does not change the result. PlayerEffectFactory
 * creates it with kinds 0, 1 and 2.
 */
package app.navigation;

import U.Z_2;

import n4.n0_2;

public final class PlayerStateListener implements n0_2 {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ Z_2 $state;

    public PlayerStateListener(Z_2 state, int kind) {
        this.$kind = kind;
        this.$state = state;
    }

    // States 1 and 2 mark the player as loading, state 3 clears it
    @Override
    public final void q(int playbackState) {
        switch (this.$kind) {
            case 0:
                Z_2 state0 = this.$state;
                // Example: q(2) passes the first test, fails the second and takes the else branch
                // that stores TRUE. q(4) passes both inequality tests, fails the comparison with 3
                // and leaves without writing.
                if (playbackState != 1) {
                    if (playbackState != 2) {
                        if (playbackState == 3) {
                            state0.setValue(Boolean.FALSE);
                            break;
                        }
                    } else {
                        state0.setValue(Boolean.TRUE);
                        break;
                    }
                } else {
                    state0.setValue(Boolean.TRUE);
                    break;
                }
                // Reached only for a state other than 1, 2 or 3; the value stored before stays.
                break;
            case 1:
                Z_2 state1 = this.$state;
                if (playbackState != 1) {
                    if (playbackState != 2) {
                        if (playbackState == 3) {
                            state1.setValue(Boolean.FALSE);
                            break;
                        }
                    } else {
                        state1.setValue(Boolean.TRUE);
                        break;
                    }
                } else {
                    state1.setValue(Boolean.TRUE);
                    break;
                }
                break;
            default:
                Z_2 state2 = this.$state;
                if (playbackState != 1) {
                    if (playbackState != 2) {
                        if (playbackState == 3) {
                            state2.setValue(Boolean.FALSE);
                            break;
                        }
                    } else {
                        state2.setValue(Boolean.TRUE);
                        break;
                    }
                } else {
                    state2.setValue(Boolean.TRUE);
                    break;
                }
                break;
        }
    }
}
