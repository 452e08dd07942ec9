/*
 * Hosts a player view in a composable. One Oa.l_2 is created from appContext on the first pass and
 * kept by the composer. It is then passed with the lifecycle owner to U.e_2.d, and with videoId,
 * onReady and playerOptions to the androidx viewinterop call that embeds it.
 */
package app.media;

import android.content.Context;

public abstract class YouTubePlayerKt {

    public static final void YouTubePlayer(final String videoId, final Context appContext, final M.f_2 playerOptions, final mb.c_2 onReady, U.r_2 composer, final int i) {
        // videoId, appContext and onReady go through nb.i_2.f with their parameter names;
        // playerOptions does not and is passed on as given.
        nb.i_2.f(videoId, "videoId");
        nb.i_2.f(appContext, "context");
        nb.i_2.f(onReady, "onReady");
        composer.T(-1591370700);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(X1.b_2.a);
        composer.R(1643861056);
        // One player view is remembered across recompositions
        Object remembered = composer.I();
        // A new Oa.l_2 is built and handed to composer.b0 only when composer.I() returns U.n_2.a.
        // Otherwise the stored view is reused, so a different appContext on a later pass does not
        // replace it.
        if (remembered == U.n_2.a) {
            remembered = new Oa.l_2(appContext);
            composer.b0(remembered);
        }
        Oa.l_2 playerView = (Oa.l_2) remembered;
        composer.q(false);
        // The same lifecycleOwner is both the first argument of U.e_2.d and inside the U.h, which
        // also holds the remembered view and the constant 16.
        U.e_2.d(lifecycleOwner, new U.h(lifecycleOwner, 16, playerView), composer);
        // The remembered view, videoId, onReady and playerOptions are bundled into one E.F_2 with
        // the constant 4.
        androidx.compose.ui.viewinterop.a_2.a(new E.F_2(playerView, videoId, onReady, playerOptions, 4), null, null, composer, 0, 6);
        U.n0_2 scope = composer.s();
        if (scope != null) {
            // The stored E.G_2 holds all four parameters and i, plus the constant 9.
            scope.d = new E.G_2(videoId, appContext, playerOptions, onReady, i, 9);
        }
    }
}
