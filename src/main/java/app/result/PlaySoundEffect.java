package app.result;

import android.content.Context;
import android.media.MediaPlayer;

import fb.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import systemui.SystemUiController;
import ui.theme.ThemeColors;

/**
 * Entry effect of the result screen: colours the status bar like the screen and plays the result
 * sound once (the player is null when it could not be created).
 */
public final class PlaySoundEffect extends SuspendLambda implements Function2 {
    public final SystemUiController uiController;
    public final Context context;
    public final MediaPlayer player;

    public PlaySoundEffect(SystemUiController uiController, Context context, MediaPlayer player, Continuation continuation) {
        super(2, continuation);
        this.uiController = uiController;
        this.context = context;
        this.player = player;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new PlaySoundEffect(uiController, context, player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaySoundEffect) n((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SystemUiController.setStatusBarColor(uiController, ThemeColors.colorSurface, true, 12);
        if (player != null) {
            player.start();
        }
        return Unit.INSTANCE;
    }
}
