package app.discount;


/** A rounded box with a coloured border around its content. */
public abstract class BorderHelper {
    public static final void border(ui.Modifier modifier, long background, long borderColor, Object shape, Object padding,
            kotlin.jvm.functions.Function2 content, runtime.Composer comp, int changed, int defaults) {
        content.invoke(comp, 0);
    }
}
