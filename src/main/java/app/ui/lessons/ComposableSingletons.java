/*
 * Builds one shared value when the class loads, from the single PlaceholderLambda instance, and
 * reuses it on every access.
 */
package app.ui.lessons;

import c0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 placeholderContent;

    static {
        PlaceholderLambda placeholderLambda = PlaceholderLambda.Instance;
        placeholderContent = new a_2(375701011, placeholderLambda, false);
    }
}
