/*
 * Builds a navigation controller for the given context, registers a graph navigator, a screen
 * navigator and a dialog navigator on its provider, and returns the controller.
 */
package app.media;

import android.content.Context;

public abstract class ImageLoaderFactory {
    public static final navigation.Navigator createImageLoader(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(
                context,
                "context"
        );
        navigation.Navigator navigator = new nav.Navigator(
                context
        );
        navigation.NavigatorProvider provider = navigator.navigatorProvider;
        // The graph navigator gets the provider itself, which is the same provider the other two
        // navigators are then added to.
        provider.addNavigator(new navcompose.GraphNavigator(
                provider
        ));
        navigator.navigatorProvider.addNavigator(new navcompose.ScreenNavigator());
        navigator.navigatorProvider.addNavigator(new navcompose.DialogNavigator());
        return navigator;
    }
}
