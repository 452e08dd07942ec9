/*
 * Maps thirty constants to route descriptors. Each constant holds only its own final screenIndex.
 * Calling d() on a constant switches on that index and wraps the matching route's shared INSTANCE
 * in an Lb.W_2, together with that route's fully qualified name string. d() neither caches nor
 * changes anything, so it can be called any number of times, in any order. The route classes are
 * read only when d() runs, not when these constants are created.
 */
package app.navigation2;

import java.lang.annotation.Annotation;

/**
 * Gives each route singleton the Lb.W_2 value built in d(). The constants differ only in
 * screenIndex, which picks the case in d(). Every constant passes arity 0 to the superclass, and
 * d() takes no parameters.
 */
public final class ObjectRouteSerializers extends kotlin.jvm.internal.Lambda implements mb.Function0 {
    /**
     * The screenIndex values run from 0 to 29 in declaration order and must stay in step with the
     * case labels in d(). Renumbering a constant without moving its case hands the route another
     * screen's singleton.
     */
    public static final ObjectRouteSerializers BOOKS_SCREEN = new ObjectRouteSerializers(0, 0);

    /**
     * COURSE_SCREEN.d() finds screenIndex 1, takes case 1 and returns a wrapper around
     * Course.INSTANCE.
     */
    public static final ObjectRouteSerializers COURSE_SCREEN = new ObjectRouteSerializers(0, 1);

    /**
     * The indexes follow the alphabetical order of the constant names. A screen slotted in at its
     * alphabetical place therefore shifts every later index, and each of those cases must move
     * with it.
     */
    public static final ObjectRouteSerializers EXERCISE_COMPOSE_SCREEN = new ObjectRouteSerializers(0, 2);

    public static final ObjectRouteSerializers EXERCISE_PRONOUNCE_SCREEN = new ObjectRouteSerializers(0, 3);

    public static final ObjectRouteSerializers EXERCISE_REVIEW_SCREEN = new ObjectRouteSerializers(0, 4);

    public static final ObjectRouteSerializers EXERCISE_SELECT_FULL_SCREEN = new ObjectRouteSerializers(0, 5);

    public static final ObjectRouteSerializers EXERCISE_SELECT_PART_SCREEN = new ObjectRouteSerializers(0, 6);

    public static final ObjectRouteSerializers EXERCISE_WRITE_SCREEN = new ObjectRouteSerializers(0, 7);

    public static final ObjectRouteSerializers HOME_SCREEN = new ObjectRouteSerializers(0, 8);

    public static final ObjectRouteSerializers LESSON_END_SCREEN = new ObjectRouteSerializers(0, 9);

    /**
     * The onboarding constants form one unbroken run, indexes 10 through 25, and each has its own
     * case and route object.
     */
    public static final ObjectRouteSerializers ONBOARDING_AGE_SCREEN = new ObjectRouteSerializers(0, 10);

    public static final ObjectRouteSerializers ONBOARDING_COURSE_SCREEN = new ObjectRouteSerializers(0, 11);

    public static final ObjectRouteSerializers ONBOARDING_END_SCREEN = new ObjectRouteSerializers(0, 12);

    public static final ObjectRouteSerializers ONBOARDING_GOAL_SCREEN = new ObjectRouteSerializers(0, 13);

    public static final ObjectRouteSerializers ONBOARDING_GOALS_INFO_SCREEN = new ObjectRouteSerializers(0, 14);

    public static final ObjectRouteSerializers ONBOARDING_LANGUAGE_SCREEN = new ObjectRouteSerializers(0, 15);

    public static final ObjectRouteSerializers ONBOARDING_LEVEL_SCREEN = new ObjectRouteSerializers(0, 16);

    public static final ObjectRouteSerializers ONBOARDING_LOADING_SCREEN = new ObjectRouteSerializers(0, 17);

    public static final ObjectRouteSerializers ONBOARDING_MOTIVE_SCREEN = new ObjectRouteSerializers(0, 18);

    public static final ObjectRouteSerializers ONBOARDING_NOTIFICATION_SCREEN = new ObjectRouteSerializers(0, 19);

    public static final ObjectRouteSerializers ONBOARDING_SKILLS_SCREEN = new ObjectRouteSerializers(0, 20);

    public static final ObjectRouteSerializers ONBOARDING_SKILLS_INFO_SCREEN = new ObjectRouteSerializers(0, 21);

    public static final ObjectRouteSerializers ONBOARDING_START_SCREEN = new ObjectRouteSerializers(0, 22);

    public static final ObjectRouteSerializers ONBOARDING_TIME_SCREEN = new ObjectRouteSerializers(0, 23);

    public static final ObjectRouteSerializers ONBOARDING_TIME_INFO_SCREEN = new ObjectRouteSerializers(0, 24);

    public static final ObjectRouteSerializers ONBOARDING_TRIAL_SCREEN = new ObjectRouteSerializers(0, 25);

    /**
     * Index 26 resolves to the SeldeNia route and its name string, so code going by this constant
     * gets SeldeNia.INSTANCE.
     */
    public static final ObjectRouteSerializers SAVED_SENTENCES_SCREEN = new ObjectRouteSerializers(0, 26);

    public static final ObjectRouteSerializers SAVED_WORDS_SCREEN = new ObjectRouteSerializers(0, 27);

    public static final ObjectRouteSerializers SENTENCES_EXERCISE_END_SCREEN = new ObjectRouteSerializers(0, 28);

    /**
     * Index 29 reaches d() through the default branch, not through a case of its own.
     */
    public static final ObjectRouteSerializers SETTINGS_SCREEN = new ObjectRouteSerializers(0, 29);
    /**
     * Set once in the constructor and read by d() on every call.
     */
    public final int screenIndex;

    /**
     * The constructor is public and checks nothing. new ObjectRouteSerializers(0, 8) builds a
     * second object whose d() gives the same Home route as HOME_SCREEN, yet that object is not ==
     * HOME_SCREEN.
     */
    public ObjectRouteSerializers(int arity, int screenIndex) {
        // Kotlin's Lambda reports this arity as the function's parameter count; d() itself never
        // reads it.
        super(arity);
        // screenIndex is public and final, so other code can read which case a constant takes but
        // cannot change it after construction.
        this.screenIndex = screenIndex;
    }
    /**
     * d() overrides mb.Function0's method, so code that holds a constant only as that interface
     * type still reaches this switch.
     */
    @Override
    public final Object d() {
        // Each call builds a new Lb.W_2 around the shared singleton. Callers that keep the result
        // get the same INSTANCE but not the same wrapper. The name string follows the same
        // Screen.<Name> form as the descriptors in the serializer classes, e.g.
        // Screen.BooksByType.
        switch (screenIndex) {
            // Every case passes an empty Annotation array.
            case 0: {
                // Each case returns at once, so no case falls through into the next. A new case
                // needs its own return, or it would run on into the following label.
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.Books", Books.INSTANCE, new Annotation[0]);
            }
            case 1: {
                // Each name string is a literal, not read from the route class. Renaming a route
                // class leaves its string here unchanged until it is edited by hand.
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.Course", Course.INSTANCE, new Annotation[0]);
            }
            case 2: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.ExerciseCompose", ExerciseCompose.INSTANCE, new Annotation[0]);
            }
            case 3: {
                // EXERCISE_PRONOUNCE_SCREEN.d() lands here, since its screenIndex is 3, and
                // returns a wrapper around ExercisePronounce.INSTANCE.
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.ExercisePronounce", ExercisePronounce.INSTANCE, new Annotation[0]);
            }
            case 4: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.ExerciseReview", ExerciseReview.INSTANCE, new Annotation[0]);
            }
            case 5: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.ExerciseSelectFull", ExerciseSelectFull.INSTANCE, new Annotation[0]);
            }
            case 6: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.ExerciseSelectPart", ExerciseSelectPart.INSTANCE, new Annotation[0]);
            }
            case 7: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.ExerciseWrite", ExerciseWrite.INSTANCE, new Annotation[0]);
            }
            case 8: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.Home", Home.INSTANCE, new Annotation[0]);
            }
            case 9: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.LessonEnd", LessonEnd.INSTANCE, new Annotation[0]);
            }
            case 10: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.OnboardingAge", OnboardingAge.INSTANCE, new Annotation[0]);
            }
            case 11: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.OnboardingCourse", OnboardingCourse.INSTANCE, new Annotation[0]);
            }
            case 12: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.OnboardingEnd", OnboardingEnd.INSTANCE, new Annotation[0]);
            }
            case 13: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.OnboardingGoal", OnboardingGoal.INSTANCE, new Annotation[0]);
            }
            case 14: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.OnboardingGoalsInfo", OnboardingGoalsInfo.INSTANCE, new Annotation[0]);
            }
            case 15: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.OnboardingLanguage", OnboardingLanguage.INSTANCE, new Annotation[0]);
            }
            case 16: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.OnboardingLevel", OnboardingLevel.INSTANCE, new Annotation[0]);
            }
            case 17: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.OnboardingLoading", OnboardingLoading.INSTANCE, new Annotation[0]);
            }
            case 18: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.OnboardingMotive", OnboardingMotive.INSTANCE, new Annotation[0]);
            }
            case 19: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.OnboardingNotification", OnboardingNotification.INSTANCE, new Annotation[0]);
            }
            case 20: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.OnboardingSkills", OnboardingSkills.INSTANCE, new Annotation[0]);
            }
            case 21: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.OnboardingSkillsInfo", OnboardingSkillsInfo.INSTANCE, new Annotation[0]);
            }
            case 22: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.OnboardingStart", OnboardingStart.INSTANCE, new Annotation[0]);
            }
            case 23: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.OnboardingTime", OnboardingTime.INSTANCE, new Annotation[0]);
            }
            case 24: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.OnboardingTimeInfo", OnboardingTimeInfo.INSTANCE, new Annotation[0]);
            }
            case 25: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.OnboardingTrial", OnboardingTrial.INSTANCE, new Annotation[0]);
            }
            case 26: {
                // The name string and the object passed beside it both name SeldeNia, so the two
                // agree even though the constant that holds 26 is SAVED_SENTENCES_SCREEN.
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.SeldeNia", SeldeNia.INSTANCE, new Annotation[0]);
            }
            case 27: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.SavedWords", SavedWords.INSTANCE, new Annotation[0]);
            }
            case 28: {
                // 28 is the highest label with a case. SETTINGS_SCREEN's 29 matches no label, so
                // its call goes on to the default branch below.
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.SentencesExerciseEnd", SentencesExerciseEnd.INSTANCE, new Annotation[0]);
            }
            // Catches 29 and any index outside 0..28, so a new screen added without its own case
            // resolves to Settings. New cases go above this one.
            default: {
                return new Lb.W_2("com.midetra.expressenglish.core.navigation.Screen.Settings", Settings.INSTANCE, new Annotation[0]);
            }
        }
    }
}
