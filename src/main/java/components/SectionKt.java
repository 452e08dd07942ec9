package components;

/** The question pages' back bar; AppBarHelper draws it. */
public abstract class SectionKt {
    public static final void section(ui.Modifier modifier, long tint, kotlin.jvm.functions.Function0 onBack, runtime.Composer comp, int changed, int defaults) {
        app.discount.AppBarHelper.appBar(modifier, tint, onBack, comp, changed, defaults);
    }
}
