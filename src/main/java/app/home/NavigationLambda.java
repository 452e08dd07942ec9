/*
 * No-argument click actions bound to a Navigator, with one class serving many handlers: the type
 * given at construction selects the action each time invoke runs. Each action either pushes a
 * route or pops the back stack, and invoke always returns Unit.
 */
package app.home;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import navigation.Navigator;

import app.navigation2.Books;
import app.navigation2.Paywall;
import routes.ProfileRoute;
import app.navigation2.OnboardingMotive;
import app.navigation2.OnboardingGoal;
import app.navigation2.OnboardingSkills;
import routes.StreakRoute;
import app.navigation2.Video;

import kotlin.Unit;

public final class NavigationLambda extends Lambda implements Function0 {

    public final int type;
    public final Navigator navigator;

    public NavigationLambda(Navigator navigator, int type) {

        super(0);
        this.type = type;
        this.navigator = navigator;

    }

    @Override
    public final Object invoke() {

        // Types 0 and 4 both open the paywall. Types 3, 5, 6, 8, 9, 11, 12, 14 and 16 all pop the
        // back stack. Types 7, 13 and any type outside 0 to 16 (17 is the level step's) are the onboarding
        // question steps' Continue: the age step's to the motive step, the goal step's to the skills step, the level
        // step's to the goal step.
        switch (type) {

            case 0: {

                // Every navigate call here passes the same trailing null and 6, so the cases
                // differ only in the destination. Paywall is built fresh each time with a null
                // argument, while the other destinations are shared INSTANCE singletons.
                Navigator.navigate(navigator, new Paywall(null), null, 6);
                break;

            }

            case 1: {

                // Types 1, 2, 10 and 15 are plain forward moves to the books, video, streak and
                // profile routes respectively.
                Navigator.navigate(navigator, Books.INSTANCE, null, 6);
                break;

            }

            case 2: {

                Navigator.navigate(navigator, Video.INSTANCE, null, 6);
                break;

            }

            case 3: {

                navigator.popBackStack();
                break;

            }

            case 4: {

                Navigator.navigate(navigator, new Paywall(null), null, 6);
                break;

            }

            case 5: {

                navigator.popBackStack();
                break;

            }

            case 6: {

                navigator.popBackStack();
                break;

            }

            case 7: {

                Navigator.navigate(navigator, OnboardingMotive.INSTANCE, null, 6);
                break;

            }

            case 8: {

                navigator.popBackStack();
                break;

            }

            case 9: {

                navigator.popBackStack();
                break;

            }

            case 10: {

                Navigator.navigate(navigator, StreakRoute.INSTANCE, null, 6);
                break;

            }

            case 11: {

                navigator.popBackStack();
                break;

            }

            case 12: {

                navigator.popBackStack();
                break;

            }

            case 13: {

                Navigator.navigate(navigator, OnboardingSkills.INSTANCE, null, 6);
                break;

            }

            case 14: {

                navigator.popBackStack();
                break;

            }

            case 15: {

                Navigator.navigate(navigator, ProfileRoute.INSTANCE, null, 6);
                break;

            }

            case 16: {

                navigator.popBackStack();
                break;

            }

            default: {

                // The default branch also catches any type value never given its own case, so an
                // unexpected type navigates to OnboardingGoal instead of doing nothing.
                Navigator.navigate(navigator, OnboardingGoal.INSTANCE, null, 6);
                break;

            }

        }

        return Unit.INSTANCE;

    }

}
