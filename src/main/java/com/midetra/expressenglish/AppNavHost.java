/*
 * Supplies the activity's content as a two-argument composable lambda. On each composition it
 * remembers one navigation controller and passes it to both NavHost and NavGraphSetup, so the host
 * and the graph's routes share that controller.
 */
package com.midetra.expressenglish;

import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.navigation.NavGraphSetup;
import app.navigation2.Splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The app's root composable (MainActivity's content): one NavHost over every screen, starting at Splash. */
public final class AppNavHost extends Lambda implements Function2 {
    /**
     * One shared instance is enough because the lambda keeps no state; remembered state lives in
     * the composer.
     */
    public static final AppNavHost INSTANCE = new AppNavHost();

    private AppNavHost() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        d2.NavHostController nav = NavHostControllerKt.rememberNavController(c);
        NavHostKt.NavHost(nav, Splash.INSTANCE, new NavGraphSetup(nav, 2), c, 0);
        return Unit.INSTANCE;
    }
}
