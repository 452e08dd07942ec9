/*
 * Supplies the body of a DisposableEffect that creates a player for the answer set's video and
 * returns how to dispose of it. The body turns a null video URL into an empty string and builds a
 * player with `new n_2(context).a()`. It then stores the player in `playerState` before handing it
 * the parsed `Uri` through `V_2.a` and calling `X()` and `b0(true)`. Exceptions from those steps
 * are swallowed. The returned `PlayerReleaseTask` holds the same player, so `dispose()` reaches it
 * even when loading failed. All four branches run the same steps and differ only in the kind
 * passed to the release task: 0, 1, 2, or 3 for any other `type`.
 */
package app.player.ui;

import U.DisposableEffectScope;
import U.MutableState;

import android.content.Context;
import android.net.Uri;

import app.content.AnswerSet;

import n4.V_2;
import n4.n_2;
import n4.z;

import nb.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The single argument is the DisposableEffect scope, which is checked for null but not otherwise
 * used.
 */
public final class PlayerDisposableEffect extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int type;
    public final AnswerSet answerSet;
    public final Context context;
    /**
     * Receives the new player so that composable code reading this state can draw it.
     */
    public final MutableState playerState;

    public PlayerDisposableEffect(AnswerSet answerSet, Context context, MutableState playerState, int type) {
        super(1);
        this.type = type;
        this.answerSet = answerSet;
        this.context = context;
        this.playerState = playerState;
    }

    private final Object createPlayer(Object obj) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                String str = this.answerSet.getVideoUrl();
                if (str == null) {
                    str = "";
                }
                // Built outside the `try`, so a failure while constructing the player is not
                // caught and no release task is returned.
                z player = new n_2(this.context).a();
                try {
                    // The state is set before loading starts, so a later failure in `x`, `X` or
                    // `b0` still leaves the player in the state.
                    this.playerState.setValue(player);
                    player.x(V_2.a(Uri.parse(str)));
                    player.X();
                    player.b0(true);
                } catch (Exception e) {
                    // loading errors are ignored; the player is still released on dispose
                }
                // Reached whether or not the `try` block threw, which ties the player's release to
                // the effect's disposal in every branch.
                return new PlayerReleaseTask(player, 0);
            case 1:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                String str2 = this.answerSet.getVideoUrl();
                if (str2 == null) {
                    str2 = "";
                }
                z player2 = new n_2(this.context).a();
                try {
                    this.playerState.setValue(player2);
                    player2.x(V_2.a(Uri.parse(str2)));
                    player2.X();
                    player2.b0(true);
                } catch (Exception e) {
                    // loading errors are ignored; the player is still released on dispose
                }
                return new PlayerReleaseTask(player2, 1);
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                String str3 = this.answerSet.getVideoUrl();
                if (str3 == null) {
                    str3 = "";
                }
                z player3 = new n_2(this.context).a();
                try {
                    this.playerState.setValue(player3);
                    player3.x(V_2.a(Uri.parse(str3)));
                    player3.X();
                    player3.b0(true);
                } catch (Exception e) {
                    // loading errors are ignored; the player is still released on dispose
                }
                return new PlayerReleaseTask(player3, 2);
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                String str4 = this.answerSet.getVideoUrl();
                if (str4 == null) {
                    str4 = "";
                }
                z player4 = new n_2(this.context).a();
                try {
                    this.playerState.setValue(player4);
                    player4.x(V_2.a(Uri.parse(str4)));
                    player4.X();
                    player4.b0(true);
                } catch (Exception e) {
                    // loading errors are ignored; the player is still released on dispose
                }
                // Any `type` outside 0 to 2 yields kind 3.
                return new PlayerReleaseTask(player4, 3);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return createPlayer(obj);
    }
}
