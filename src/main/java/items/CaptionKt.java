package items;

/** The mascot's caption on a question page; InfoText draws it. */
public abstract class CaptionKt {
    public static final void caption(String text, long color, ui.Modifier modifier, runtime.Composer comp, int changed) {
        app.widgets.InfoText.infoText(text, color, modifier, comp, changed);
    }
}
