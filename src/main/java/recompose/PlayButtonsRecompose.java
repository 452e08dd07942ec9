/*
 * Stores every argument of one showPlayButtons call so the same buttons can be drawn again later.
 * invoke takes a composer, does not read its second argument, and calls showPlayButtons with the
 * stored values.
 */
package recompose;

import app.media.PlaySpeedControls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** PlaySpeedControls.showPlayButtons' restart block: draws the buttons again with the same arguments. */
public final class PlayButtonsRecompose extends Lambda implements Function2 {
    public final g0.p_2 modifier;
    public final float height;
    public final B.f_2 alignment;
    public final Function0 onClickPlay;
    public final Function0 onClickPlaySlowly;
    public final int changed;
    public final int changed2;

    public PlayButtonsRecompose(g0.p_2 modifier, float height, B.f_2 alignment, Function0 onClickPlay, Function0 onClickPlaySlowly, int changed, int changed2) {
        // super(2) gives the lambda arity two, matching invoke's composer and change-mask
        // parameters.
        super(2);
        this.modifier = modifier;
        this.height = height;
        this.alignment = alignment;
        this.onClickPlay = onClickPlay;
        this.onClickPlaySlowly = onClickPlaySlowly;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed is passed with its low bit forced on, whatever it was when stored. changed2 is
        // passed through as stored.
        PlaySpeedControls.showPlayButtons(modifier, height, alignment, onClickPlay, onClickPlaySlowly, (U.r_2) composer, changed | 1, changed2);
        return Unit.INSTANCE;
    }
}
