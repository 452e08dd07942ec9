/*
 * Coroutine block that points the player held in $player$delegate at the item's audio and starts
 * it. g makes a copy through n bound to the given continuation and runs p on that copy with Unit.
 * p reads the holder again before each of its four player calls, so a null value skips only that
 * call, not the whole sequence.
 */
package app.navigation;

import U.S0_2;
import U.Z_2;

import kotlin.Unit;

import android.net.Uri;

import kotlin.coroutines.Continuation;

import app.media.H0;

import n4.V_2;

import oa.ExerciseItem;

import kotlinx.coroutines.CoroutineScope;

public final class LoadMediaLambda extends fb.i_2 implements mb.e_2 {
    public final /* synthetic */ ExerciseItem $item;
    public final /* synthetic */ Z_2 $player$delegate;

    public LoadMediaLambda(ExerciseItem item, Z_2 playerState, Continuation continuation) {
        super(2, continuation);
        this.$item = item;
        this.$player$delegate = playerState;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        LoadMediaLambda loadMediaLambda = (LoadMediaLambda) n((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loadMediaLambda.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new LoadMediaLambda(this.$item, this.$player$delegate, continuation);
    }

    @Override
    public final Object p(Object result) {
        S0_2 playerState = this.$player$delegate;
        H0.b(result);
        // An exception in any step, such as a failed cast or parse, is caught and ignored, the
        // steps after it do not run, and p still returns Unit.
        try {
            // m is called on the current player before the new media item is set.
            n4.o_2 player = (n4.o_2) playerState.getValue();
            if (player != null) {
                ((B5.m_2) player).m();
            }
            String audioUrl = this.$item.audioUrl;
            // A null audioUrl is parsed as an empty string, so a media item is still built and set
            // instead of failing at this point.
            V_2 mediaItem = V_2.a(Uri.parse(audioUrl == null ? "" : audioUrl));
            n4.o_2 player2 = (n4.o_2) playerState.getValue();
            if (player2 != null) {
                ((B5.m_2) player2).x(mediaItem);
            }
            n4.o_2 player3 = (n4.o_2) playerState.getValue();
            if (player3 != null) {
                ((n4.z) player3).X();
            }
            n4.o_2 player4 = (n4.o_2) playerState.getValue();
            if (player4 != null) {
                ((n4.z) player4).b0(true);
            }
        } catch (Exception ignored) {
            // Playback setup failures are ignored
        }
        return Unit.INSTANCE;
    }
}
