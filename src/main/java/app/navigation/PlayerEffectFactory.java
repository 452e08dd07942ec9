/*
 * Effect setup that builds a player from $context, stores it in $playerView$delegate, attaches a
 * PlayerStateListener that writes to $errorState$delegate, and returns a PlayerDisposable over the
 * same player holder. The branches differ only in the kind numbers they pass on: factory kind 0
 * gives listener 0 and disposable 0, kind 1 gives 1 and 2, and any other kind gives 2 and 3. Each
 * call builds a new player and overwrites the holder without itself releasing the player stored
 * there before.
 */
package app.navigation;

import U.I_2;
import U.Z_2;

import android.content.Context;

import n4.z;

import nb.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerEffectFactory extends Lambda implements mb.c_2 {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ Z_2 $playerView$delegate;
    public final /* synthetic */ Z_2 $errorState$delegate;

    public PlayerEffectFactory(Context context, Z_2 playerState, Z_2 errorState, int kind) {
        super(1);
        this.$kind = kind;
        this.$context = context;
        this.$playerView$delegate = playerState;
        this.$errorState$delegate = errorState;
    }

    @Override
    public final Object c(Object scopeArg) {
        switch (this.$kind) {
            case 0:
                {
                    // The scope argument is only checked and cast; nothing in it is used.
                    Intrinsics.f((I_2) scopeArg, "$this$DisposableEffect");
                    z player = new n4.n_2(this.$context).a();
                    Z_2 playerState = this.$playerView$delegate;
                    // The player is written to the holder first and then read back, so the
                    // listener goes on the value the holder returns, the same value
                    // PlayerDisposable reads later.
                    playerState.setValue(player);
                    n4.o_2 value = (n4.o_2) playerState.getValue();
                    if (value != null) {
                        // The listener gets the $errorState$delegate holder, so playback states
                        // reported through q set that holder to TRUE or FALSE.
                        PlayerStateListener listener = new PlayerStateListener(this.$errorState$delegate, 0);
                        ((z) value).N.a(listener);
                    }
                    return new PlayerDisposable(playerState, 0);
                }
            case 1:
                {
                    Intrinsics.f((I_2) scopeArg, "$this$DisposableEffect");
                    z player = new n4.n_2(this.$context).a();
                    Z_2 playerState = this.$playerView$delegate;
                    playerState.setValue(player);
                    n4.o_2 value = (n4.o_2) playerState.getValue();
                    if (value != null) {
                        PlayerStateListener listener = new PlayerStateListener(this.$errorState$delegate, 1);
                        ((z) value).N.a(listener);
                    }
                    return new PlayerDisposable(playerState, 2);
                }
            default:
                {
                    Intrinsics.f((I_2) scopeArg, "$this$DisposableEffect");
                    z player = new n4.n_2(this.$context).a();
                    Z_2 playerState = this.$playerView$delegate;
                    playerState.setValue(player);
                    n4.o_2 value = (n4.o_2) playerState.getValue();
                    if (value != null) {
                        PlayerStateListener listener = new PlayerStateListener(this.$errorState$delegate, 2);
                        ((z) value).N.a(listener);
                    }
                    return new PlayerDisposable(playerState, 3);
                }
        }
    }
}
