/*
 * Exposes one static c0.a_2 built around the shared SheetMessageContent.INSTANCE.
 */
package app.navigation3;

public abstract class SheetComposables {
    public static final c0.a_2 composable = new c0.a_2(458768615, SheetMessageContent.INSTANCE, false);
}
