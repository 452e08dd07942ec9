// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController (the controller is made by the library's createNavController, app/media/ImageLoaderFactory).
package androidx.navigation.compose;

import android.content.Context;

import app.media.ImageLoaderFactory;

import compose.Marker;
import compose.Platform;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** One controller per call site, kept across passes; its graph, screen and dialog navigators are registered. */
    public static d2.NavHostController rememberNavController(runtime.Composer composer) {
        composer.startReplaceGroup(-312215566);
        Object controller = composer.rememberedValue();
        if (controller == Marker.EMPTY) {
            controller = ImageLoaderFactory.createImageLoader((Context) composer.consume(Platform.CONTEXT));
            composer.updateRememberedValue(controller);
        }
        composer.end(false);
        return (d2.NavHostController) controller;
    }
}
