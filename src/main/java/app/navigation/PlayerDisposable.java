/*
 * Cleanup object whose a reads the player from the $playerView$delegate holder and calls Y on it.
 * Every branch of the switch, for kinds 0 to 2 and any other, runs the same steps, so $kind does
 * not change what happens. PlayerEffectFactory creates it with kinds 0, 2 and 3.
 */
package app.navigation;

import U.H_2;
import U.Z_2;

import n4.z;

public final class PlayerDisposable implements H_2 {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ Z_2 $playerView$delegate;

    public PlayerDisposable(Z_2 playerState, int kind) {
        this.$kind = kind;
        this.$playerView$delegate = playerState;
    }

    @Override
    public final void a() {
        switch (this.$kind) {
            case 0:
                // The player is read when a runs, not when the object is built, so Y acts on
                // whatever the holder holds at that moment; a null value makes the call do
                // nothing.
                n4.o_2 player0 = (n4.o_2) this.$playerView$delegate.getValue();
                if (player0 != null) {
                    ((z) player0).Y();
                    break;
                }
                break;
            case 1:
                n4.o_2 player1 = (n4.o_2) this.$playerView$delegate.getValue();
                if (player1 != null) {
                    ((z) player1).Y();
                    break;
                }
                break;
            case 2:
                n4.o_2 player2 = (n4.o_2) this.$playerView$delegate.getValue();
                if (player2 != null) {
                    ((z) player2).Y();
                    break;
                }
                break;
            default:
                n4.o_2 player3 = (n4.o_2) this.$playerView$delegate.getValue();
                if (player3 != null) {
                    ((z) player3).Y();
                    break;
                }
                break;
        }
    }
}
