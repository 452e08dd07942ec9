package app.discount;

/** The onboarding pages' back bar under the name the time page calls; AppBarHelper draws it. */
public abstract class DiscountActionButtonKt {
    public static final void DiscountActionButton(ui.Modifier modifier, long tint, kotlin.jvm.functions.Function0 onBack, runtime.Composer comp, int changed, int defaults) {
        AppBarHelper.appBar(modifier, tint, onBack, comp, changed, defaults);
    }
}
