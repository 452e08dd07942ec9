/*
 * Shows a modal bottom sheet with a main text, a secondary text and a confirm action, loads a
 * bundled sound resource into a MediaPlayer, and can put a prompt dialog on top of the sheet. The
 * composer's remembered slots keep the per-call-site state: a boolean flag that gates the prompt,
 * the sheet state, the player and the dismiss wrapper. The player goes to a launched effect and to
 * a disposable effect, both keyed on Unit. Both effects are therefore set up once when the sheet
 * enters composition, and the disposer's cleanup runs when it leaves.
 */
package app.media;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.WeakHashMap;

public abstract class AlertSoundDialog {
    /**
     * The caller fills changed with what it already knows about each parameter; dirty adds this
     * composer's own comparison for every slot the caller left at 0. onDismiss uses the bits under
     * 14, text 112, secondaryText 896 and onConfirm 7168. Each slot gets the higher of its two
     * values (4, 32, 256 or 2048) when the argument differs from the last composition.
     */
    public static void showSoundDialog(final kotlin.jvm.functions.Function0 onDismiss, final String text, final String secondaryText, final kotlin.jvm.functions.Function0 onConfirm, runtime.Composer composer, final int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1801216465);
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(secondaryText) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        // The mask keeps each slot's unchanged value (2, 16, 128, 1024), each slot's top bit and
        // bit 0. The test equals 1170 only when all four arguments were reported unchanged and the
        // other masked bits are clear, and the old output is reused only if the composer also
        // allows skipping.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The player needs an Android Context, which is read from the composition local here
            // instead of being passed in.
            Context context = (Context) composer.consume(platform.Locals.localContext);
            composer.startReplaceGroup(-1197504109);
            Object rememberedState = composer.rememberedValue();
            runtime.Marker empty = runtime.Slots.empty;
            // The state is created only the first time this call site composes. Later
            // recompositions get the same state object, so the flag lasts until the sheet leaves
            // the composition.
            if (rememberedState == empty) {
                rememberedState = runtime.Effects.mutableStateOf(Boolean.FALSE, runtime.Marker.structuralPolicy);
                composer.updateRememberedValue(rememberedState);
            }
            final runtime.MutableState mutableState = (runtime.MutableState) rememberedState;
            composer.end(false);
            final sheet.SheetState sheetState = sheet.BottomSheets.rememberSheetState(6, 2, composer, true);
            composer.startReplaceGroup(-1197499302);
            Object rememberedPlayer = composer.rememberedValue();
            // The player is built from the raw resource once and then reused. Without the
            // remembered slot, every recomposition would create another MediaPlayer.
            if (rememberedPlayer == empty) {
                rememberedPlayer = MediaPlayer.create(context, R.raw.sound);
                composer.updateRememberedValue(rememberedPlayer);
            }
            final MediaPlayer mediaPlayer = (MediaPlayer) rememberedPlayer;
            composer.end(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // This effect is keyed on Unit, so it starts once on entering the composition and
            // recomposition does not restart it.
            runtime.Effects.launchedEffect(
                    composer,
                    unit,
                    new playback.PlayerEffect(mediaPlayer, null)
            );
            // This effect is also keyed on Unit; the disposer built around the same player runs
            // its cleanup when this dialog leaves the composition.
            runtime.Effects.disposableEffect(
                    unit,
                    new playback.PlayerDisposer(
                            mediaPlayer,
                            0
                    ),
                    composer
            );
            composer.startReplaceGroup(-1197490599);
            // The prompt is emitted only on compositions where the flag reads true. The same state
            // object is also handed to the sheet content below.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1197489055);
                // The lambda built around the flag is remembered once, so PromptDialog gets the
                // same instance on every recomposition.
                Object rememberedSetter = composer.rememberedValue();
                if (rememberedSetter == empty) {
                    rememberedSetter = new app.subscription.ui.StateSetterLambda(
                            mutableState,
                            2
                    );
                    composer.updateRememberedValue(rememberedSetter);
                }
                kotlin.jvm.functions.Function0 hideDialog = (kotlin.jvm.functions.Function0) rememberedSetter;
                composer.end(false);
                dialogs.PromptDialog.show(hideDialog, composer, 6);
            }
            composer.end(false);
            WeakHashMap insetsCache = layout.InsetsHolder.cache;
            layout.InsetsHolder insets = layout.InsetsLookup.current(composer);
            long containerColor = ui.theme.ThemeColors.colorPrimaryMid;
            corners.CornerShape shape = graphics.ShapeDefaults.rectangle;
            layout.InsetValues windowInsets = layout.InsetValueFactory.none();
            long scrimColor = graphics.ColorDefaults.transparent;
            composer.startReplaceGroup(-1197484256);
            // This is true when onDismiss's slot holds 4, meaning the callback differs from the
            // last composition. The wrapper is then rebuilt so the sheet does not call an old
            // callback. On the first composition the empty marker forces creation anyway.
            boolean dismissChanged = (dirty & 14) == 4;
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new callbacks.CallbackAction(onDismiss, 14);
                composer.updateRememberedValue(rememberedDismiss);
            }
            kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
            composer.end(false);
            // The content gets the bar insets, both texts, onConfirm and the shared flag. The
            // sheet itself uses a rectangular shape, a colorPrimaryMid background, a transparent
            // scrim and no window insets.
            sheet.BottomSheets.modalSheet(
                    dismiss,
                    null,
                    sheetState,
                    0.0f,
                    shape,
                    containerColor,
                    0L,
                    0.0f,
                    scrimColor,
                    null,
                    windowInsets,
                    null,
                    composables.ComposableLambdas.create(
                            2072883186,
                            composer,
                            new app.subscription.SubscriptionContent(
                                    insets.bars,
                                    text,
                                    secondaryText,
                                    (mb.a_2) onConfirm,
                                    mutableState
                            )
                    ),
                    composer,
                    100884480,
                    384,
                    2762
            );
        }
        // endRestartGroup returns a scope only when this group can be restarted. The block
        // re-calls the function with the same arguments and the caller's original changed value,
        // not dirty.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new restart.DialogRestart(
                    onDismiss,
                    text,
                    secondaryText,
                    onConfirm,
                    changed
            );
        }
    }
}
