package app.options;

/** The caption beside the mascot on a question page; InfoText draws it. */
public abstract class CaptionKt {
    public static final void Caption(String text, long color, ui.Modifier modifier, runtime.Composer comp, int changed) {
        app.widgets.InfoText.infoText(text, color, modifier, comp, changed);
    }
}
