package E;

import android.content.Context;

import app.youtube.YouTubeVideoLoader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument app lambdas merged into one class. Kind 4 is YouTubePlayerKt's AndroidView factory:
 * it starts the remembered player view with a YouTubeVideoLoader for the video and returns it.
 */
public final class F_2 extends Lambda implements mb.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public F_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 4:
                // argument is the Context; the view was made with the app context already.
                Oa.l_2 playerView = (Oa.l_2) this.first;
                playerView.initialize(new YouTubeVideoLoader((String) this.second, (Function1) this.third, playerView, second -> {
                }), (M.f_2) this.fourth);
                return playerView;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
