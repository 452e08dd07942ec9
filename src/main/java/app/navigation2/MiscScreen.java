/*
 * Lambda-based factories, one per route. Each factory's d() builds a fresh Lb.W_2 wrapper from a
 * serial name, that route's singleton and an empty annotation array. The three constants differ
 * only in the screenIndex they pass.
 */
package app.navigation2;

import java.lang.annotation.Annotation;

/**
 * Same scheme as ObjectRouteSerializers for three more routes: screenIndex 0 gives Splash, 1 gives Video, and
 * anything else gives Vocabulary.
 */
public final class MiscScreen extends kotlin.jvm.internal.Lambda implements mb.Function0 {
    public static final MiscScreen SPLASH_SCREEN = new MiscScreen(0, 0);

    public static final MiscScreen VIDEO_SCREEN = new MiscScreen(0, 1);

    public static final MiscScreen VOCABULARY_SCREEN = new MiscScreen(0, 2);
    public final int screenIndex;

    public MiscScreen(int arity, int screenIndex) {
        super(arity);
        this.screenIndex = screenIndex;
    }
    @Override
    public final Object d() {
        // A constant added with index 3 has no case of its own, so it would build the Vocabulary
        // wrapper until a case is added for it.
        switch (screenIndex) {
            case 0: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.Splash", Splash.INSTANCE, new Annotation[0]);
            }
            case 1: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.Video", Video.INSTANCE, new Annotation[0]);
            }
            default: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.Vocabulary", Vocabulary.INSTANCE, new Annotation[0]);
            }
        }
    }
}
