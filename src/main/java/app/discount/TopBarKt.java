package app.discount;

/** The top bar's pieces. */
public abstract class TopBarKt {
    /** The back arrow; a tap runs onClick. */
    public static final void BackButton(g0.p_2 modifier, long tint, kotlin.jvm.functions.Function0 onClick, U.r_2 composer, int changed, int defaults) {
        compose.Ui.image("Icon", null, "Back", compose.ModifierChain.clickable(modifier, true, onClick), composer);
    }
}
