/*
 * Builds and drives the app's navigation through one Function1 whose kind, fixed at construction,
 * chooses what invoke does, while every kind shares the NavHostController passed in. Kind 2
 * receives the NavHost graph builder and registers 44 screen routes in a fixed order. Each route
 * is keyed by a route class and given composable content, and 14 of them also get paired enter and
 * exit transitions. Kinds 3, 4 and 7 navigate with an instance of one of those route classes, and
 * kinds 5 and 6 test the controller's back stack map for a destination id. The remaining kinds
 * configure a navigate call by popping up to the current or the start destination and setting
 * single-top launching, so a caller must pair each kind with the argument type that branch casts
 * to.
 */
package app.navigation;

import app.navigation2.BooksByType;
import app.navigation2.Course;
import app.navigation2.Discount;
import app.navigation2.ExercisePronounce;
import app.navigation2.ExerciseCompose;
import app.navigation2.ExerciseReview;
import app.navigation2.ExerciseSelectFull;
import app.navigation2.ExerciseSelectPart;
import app.navigation2.ExerciseWrite;
import app.navigation2.FinalOffer;
import app.navigation2.Home;
import app.navigation2.LessonEnd;
import app.navigation2.LessonStart;
import app.navigation2.OnboardingAge;
import app.navigation2.OnboardingCourse;
import app.navigation2.OnboardingEnd;
import app.navigation2.OnboardingGoal;
import app.navigation2.OnboardingGoalsInfo;
import app.navigation2.OnboardingLanguage;
import app.navigation2.OnboardingLevel;
import app.navigation2.OnboardingLoading;
import app.navigation2.OnboardingMotive;
import app.navigation2.OnboardingNotification;
import app.navigation2.OnboardingSkills;
import app.navigation2.OnboardingSkillsInfo;
import app.navigation2.OnboardingStart;
import app.navigation2.OnboardingTime;
import app.navigation2.OnboardingTimeInfo;
import app.navigation2.OnboardingTrial;
import app.navigation2.Paywall;
import app.navigation2.Reading;
import app.navigation2.RepeatSelect;
import app.navigation2.RouteComposables;
import app.navigation2.SeldeNia;
import app.navigation2.SavedWords;
import app.navigation2.Screen;
import app.navigation2.NavDestinationContent;
import app.navigation2.SentencesExerciseCompose;
import app.navigation2.Books;
import app.navigation2.SentencesExerciseEnd;
import app.navigation2.SentencesExercisePronounce;
import app.navigation2.SentencesExerciseWrite;
import app.navigation2.Settings;
import app.navigation2.Splash;
import app.navigation2.Video;
import app.navigation2.VideoPlayer;
import app.navigation2.Vocabulary;
import app.media.ClassMapping;
import app.books.ShelfType;

import d2.NavDestination;
import d2.NavGraphBuilder;
import d2.NavOptionsBuilder;
import d2.NavigatorProvider;
import d2.NavHostController;

import e2.ComposeNavigatorDestinationBuilder;
import e2.ComposeNavigator;

import c0.ComposableLambda;
import c0.ComposableLambdaKt;

import nb.Intrinsics;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Lambda;
import app.navigation.Reflection;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

// Several navigation lambdas in one class; kind selects which one runs.
public final class NavGraphSetup extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 14 each have their own case, and any other value,
     * negative ones included, falls to the default branch. The field is final and set once, so one
     * instance does the same job on every call.
     */
    public final int kind;
    /**
     * Controller that every branch reads or drives. The options branches read its current
     * destination or graph start, kind 2 hands it to all 44 content objects, and kinds 3, 4 and 7
     * navigate through it. It is not checked for null here, so a null controller only fails when a
     * branch first dereferences it.
     */
    public final NavHostController navController;

    /**
     * Stores both values unchanged and makes no range check on kind, because the default branch
     * absorbs any value that has no case of its own. Arguments come controller first, then kind,
     * which is the reverse of the field order.
     */
    public NavGraphSetup(NavHostController navController, int kind) {
        // Declares an arity of one to the Lambda base, matching Function1 and the single argument
        // invoke takes.
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Casts value to the type the selected kind expects, then returns Unit for the graph and
     * navigation kinds or a boxed Boolean for kinds 5 and 6. A value of the wrong type makes the
     * cast throw ClassCastException. A null value is stopped by the non-null check in every kind
     * except 3, which fails on unboxing instead.
     */
    @Override
    public final Object invoke(Object value) {
        // Each case returns directly, so no branch falls through into the next one.
        switch (kind) {
            // Kind 0 is an options block for a navigate call, popping back to whatever destination
            // is current at the moment the block runs.
            case 0: {
                NavOptionsBuilder builder = (NavOptionsBuilder) value;
                // Guards the builder against null before any option is written to it.
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Looked up on every invocation, so the pop target follows the controller's state
                // when the block runs rather than when this object was made. The result may be
                // null when no destination is current.
                NavDestination destination = navController.getCurrentDestination();
                // Pops up to the current destination's id and falls back to id 0 when there is
                // none; for example, a current destination with id 42 gives popUpTo(42, ...).
                // Kinds 0 and 1 differ only in the second argument passed here.
                builder.popUpTo(destination != null ? destination.id : 0, NavigationPopUpTo.POP_UP_TO_INCLUSIVE);
                // Turns on the single-top option, so a target that is already on top of the back
                // stack is reused rather than pushed again.
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            // Kind 1 repeats the pop-to-current options of kind 0, with a different second
            // argument to popUpTo.
            case 1: {
                NavOptionsBuilder builder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                NavDestination destination = navController.getCurrentDestination();
                // Same fallback as kind 0: with no current destination, id 0 is passed as the pop
                // target.
                builder.popUpTo(destination != null ? destination.id : 0, NavigationPopUpTo.POP_UP_TO_BACK);
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            // Kind 2 receives the NavHost graph builder and registers every screen. Each block
            // repeats one recipe: wrap a content object in a ComposableLambda with its own integer
            // key, fetch the ComposeNavigator from the provider, build a destination for the route
            // class, set four transitions and add the result to the graph.
            case 2: {
                NavGraphBuilder graphBuilder = (NavGraphBuilder) value;
                // Checks the graph builder before its provider is read, since every registration
                // below depends on that provider.
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                // Splash gets its own enter and exit values, each reused for the matching pop
                // transition, so returning to Splash by a pop animates the same way as arriving by
                // a push.
                Screen enterBase = Screen.SPLASH_ENTER;
                Screen exitBase = Screen.SPLASH_EXIT;
                // Local copy of the field that is handed to every content object below, so all 44
                // screens share this one controller.
                NavHostController controller = navController;
                
                // Splash takes its content from RouteComposables with index 27, which is out of
                // sequence: the RouteComposables screens after it use 0 to 26, then 28 and 29.
                // Across the graph, each RouteComposables index from 0 to 29 is used exactly once.
                // When adding or moving a route, match the index to the screen by value, not by
                // position.
                ComposableLambda content1 = ComposableLambdaKt.composableLambdaInstance(1621210961, new RouteComposables(controller, 27));
                // Read once and reused by all 44 lookups in this branch.
                NavigatorProvider provider = graphBuilder.provider;
                // The result of getClass() is discarded; the call only makes a null provider throw
                // NullPointerException before the lookup. The same call is repeated before every
                // later lookup.
                provider.getClass();
                // Fetches the navigator registered under the ComposeNavigator class and casts it
                // to that type. Every block below repeats this lookup with the same key on the
                // same provider.
                ComposeNavigator navigator1 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                // The route is the Kotlin class of Splash, so destinations are keyed by type
                // rather than by a string path.
                ClassReference route1 = Reflection.getOrCreateKotlinClass(Splash.class);
                // Combines the navigator, the route class and the content into one destination
                // builder, whose transition fields are set next.
                ComposeNavigatorDestinationBuilder builder1 = new ComposeNavigatorDestinationBuilder(navigator1, route1, content1);
                builder1.enterTransition = enterBase;
                builder1.exitTransition = exitBase;
                builder1.popEnterTransition = enterBase;
                builder1.popExitTransition = exitBase;
                // Adds Splash to the graph first, because the order of these destination calls is
                // the order of registration. No start destination is set anywhere in this branch.
                graphBuilder.destination(builder1);

                // Settings takes its content from NavDestinationContent index 2 rather than from
                // RouteComposables. The two content types are mixed across the graph: 30 screens
                // use RouteComposables and 14 use NavDestinationContent, and each
                // NavDestinationContent index from 0 to 13 is used exactly once.
                ComposableLambda content2 = ComposableLambdaKt.composableLambdaInstance(411768648, new NavDestinationContent(controller, 2));
                provider.getClass();
                ComposeNavigator navigator2 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route2 = Reflection.getOrCreateKotlinClass(Settings.class);
                ComposeNavigatorDestinationBuilder builder2 = new ComposeNavigatorDestinationBuilder(navigator2, route2, content2);
                // All four transitions are null for Settings, unlike Splash, so none is set on
                // this destination. Thirty of the 44 screens are registered this way.
                builder2.enterTransition = null;
                builder2.exitTransition = null;
                builder2.popEnterTransition = null;
                builder2.popExitTransition = null;
                graphBuilder.destination(builder2);

                // Home pairs its own enter and exit values for both push and pop, as Splash does.
                Screen enter3 = Screen.HOME_ENTER;
                Screen exit3 = Screen.HOME_EXIT;
                // Home uses NavDestinationContent index 13, the highest of that type. The lesson
                // and media screens registered further down use the lower indices.
                ComposableLambda content3 = ComposableLambdaKt.composableLambdaInstance(661047049, new NavDestinationContent(controller, 13));
                provider.getClass();
                ComposeNavigator navigator3 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route3 = Reflection.getOrCreateKotlinClass(Home.class);
                ComposeNavigatorDestinationBuilder builder3 = new ComposeNavigatorDestinationBuilder(navigator3, route3, content3);
                builder3.enterTransition = enter3;
                builder3.exitTransition = exit3;
                builder3.popEnterTransition = enter3;
                builder3.popExitTransition = exit3;
                graphBuilder.destination(builder3);

                // Vocabulary is the RouteComposables screen with index 0 and has paired
                // transitions, like Home.
                Screen enter4 = Screen.VOCABULARY_ENTER;
                Screen exit4 = Screen.VOCABULARY_EXIT;
                ComposableLambda content4 = ComposableLambdaKt.composableLambdaInstance(910325450, new RouteComposables(controller, 0));
                provider.getClass();
                ComposeNavigator navigator4 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route4 = Reflection.getOrCreateKotlinClass(Vocabulary.class);
                ComposeNavigatorDestinationBuilder builder4 = new ComposeNavigatorDestinationBuilder(navigator4, route4, content4);
                builder4.enterTransition = enter4;
                builder4.exitTransition = exit4;
                builder4.popEnterTransition = enter4;
                builder4.popExitTransition = exit4;
                graphBuilder.destination(builder4);

                // RepeatSelect uses RouteComposables index 1 and also has paired transitions. It
                // is the last transition-bearing screen until Course.
                Screen enter5 = Screen.REPEAT_SELECT_ENTER;
                Screen exit5 = Screen.REPEAT_SELECT_EXIT;
                ComposableLambda content5 = ComposableLambdaKt.composableLambdaInstance(1159603851, new RouteComposables(controller, 1));
                provider.getClass();
                ComposeNavigator navigator5 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route5 = Reflection.getOrCreateKotlinClass(RepeatSelect.class);
                ComposeNavigatorDestinationBuilder builder5 = new ComposeNavigatorDestinationBuilder(navigator5, route5, content5);
                builder5.enterTransition = enter5;
                builder5.exitTransition = exit5;
                builder5.popEnterTransition = enter5;
                builder5.popExitTransition = exit5;
                graphBuilder.destination(builder5);

                // SavedWords, with index 2, opens a run of screens through FinalOffer that all use
                // RouteComposables content and null transitions, with indices following
                // registration order.
                ComposableLambda content6 = ComposableLambdaKt.composableLambdaInstance(1408882252, new RouteComposables(controller, 2));
                provider.getClass();
                ComposeNavigator navigator6 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route6 = Reflection.getOrCreateKotlinClass(SavedWords.class);
                ComposeNavigatorDestinationBuilder builder6 = new ComposeNavigatorDestinationBuilder(navigator6, route6, content6);
                builder6.enterTransition = null;
                builder6.exitTransition = null;
                builder6.popEnterTransition = null;
                builder6.popExitTransition = null;
                graphBuilder.destination(builder6);

                // SeldeNia is registered under that class name as it stands, with RouteComposables
                // index 3 and no transitions.
                ComposableLambda content7 = ComposableLambdaKt.composableLambdaInstance(1658160653, new RouteComposables(controller, 3));
                provider.getClass();
                ComposeNavigator navigator7 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route7 = Reflection.getOrCreateKotlinClass(SeldeNia.class);
                ComposeNavigatorDestinationBuilder builder7 = new ComposeNavigatorDestinationBuilder(navigator7, route7, content7);
                builder7.enterTransition = null;
                builder7.exitTransition = null;
                builder7.popEnterTransition = null;
                builder7.popExitTransition = null;
                graphBuilder.destination(builder7);

                // The four SentencesExercise screens follow with indices 4 to 7, in the order
                // Write, End, Compose, Pronounce, and none of them sets a transition.
                ComposableLambda content8 = ComposableLambdaKt.composableLambdaInstance(1907439054, new RouteComposables(controller, 4));
                provider.getClass();
                ComposeNavigator navigator8 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route8 = Reflection.getOrCreateKotlinClass(SentencesExerciseWrite.class);
                ComposeNavigatorDestinationBuilder builder8 = new ComposeNavigatorDestinationBuilder(navigator8, route8, content8);
                builder8.enterTransition = null;
                builder8.exitTransition = null;
                builder8.popEnterTransition = null;
                builder8.popExitTransition = null;
                graphBuilder.destination(builder8);

                // SentencesExerciseEnd takes index 5. Its content key is negative, unlike the keys
                // just before it, which matters only in that each key must stay distinct.
                ComposableLambda content9 = ComposableLambdaKt.composableLambdaInstance(-2138249841, new RouteComposables(controller, 5));
                provider.getClass();
                ComposeNavigator navigator9 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route9 = Reflection.getOrCreateKotlinClass(SentencesExerciseEnd.class);
                ComposeNavigatorDestinationBuilder builder9 = new ComposeNavigatorDestinationBuilder(navigator9, route9, content9);
                builder9.enterTransition = null;
                builder9.exitTransition = null;
                builder9.popEnterTransition = null;
                builder9.popExitTransition = null;
                graphBuilder.destination(builder9);

                // SentencesExerciseCompose, index 6, is registered after End; only the index ties
                // this entry to its content, not the order.
                ComposableLambda content10 = ComposableLambdaKt.composableLambdaInstance(-1888971440, new RouteComposables(controller, 6));
                provider.getClass();
                ComposeNavigator navigator10 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route10 = Reflection.getOrCreateKotlinClass(SentencesExerciseCompose.class);
                ComposeNavigatorDestinationBuilder builder10 = new ComposeNavigatorDestinationBuilder(navigator10, route10, content10);
                builder10.enterTransition = null;
                builder10.exitTransition = null;
                builder10.popEnterTransition = null;
                builder10.popExitTransition = null;
                graphBuilder.destination(builder10);

                // SentencesExercisePronounce, index 7, closes the sentences group.
                ComposableLambda content11 = ComposableLambdaKt.composableLambdaInstance(-482570978, new RouteComposables(controller, 7));
                provider.getClass();
                ComposeNavigator navigator11 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route11 = Reflection.getOrCreateKotlinClass(SentencesExercisePronounce.class);
                ComposeNavigatorDestinationBuilder builder11 = new ComposeNavigatorDestinationBuilder(navigator11, route11, content11);
                builder11.enterTransition = null;
                builder11.exitTransition = null;
                builder11.popEnterTransition = null;
                builder11.popExitTransition = null;
                graphBuilder.destination(builder11);

                // The onboarding routes start here: sixteen Onboarding classes take
                // RouteComposables indices 8 to 23 in registration order, all without transitions.
                ComposableLambda content12 = ComposableLambdaKt.composableLambdaInstance(-233292577, new RouteComposables(controller, 8));
                provider.getClass();
                ComposeNavigator navigator12 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route12 = Reflection.getOrCreateKotlinClass(OnboardingStart.class);
                ComposeNavigatorDestinationBuilder builder12 = new ComposeNavigatorDestinationBuilder(navigator12, route12, content12);
                builder12.enterTransition = null;
                builder12.exitTransition = null;
                builder12.popEnterTransition = null;
                builder12.popExitTransition = null;
                graphBuilder.destination(builder12);

                // OnboardingLanguage, index 9.
                ComposableLambda content13 = ComposableLambdaKt.composableLambdaInstance(15985824, new RouteComposables(controller, 9));
                provider.getClass();
                ComposeNavigator navigator13 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route13 = Reflection.getOrCreateKotlinClass(OnboardingLanguage.class);
                ComposeNavigatorDestinationBuilder builder13 = new ComposeNavigatorDestinationBuilder(navigator13, route13, content13);
                builder13.enterTransition = null;
                builder13.exitTransition = null;
                builder13.popEnterTransition = null;
                builder13.popExitTransition = null;
                graphBuilder.destination(builder13);

                // OnboardingCourse, index 10, is a separate route from Course further down, which
                // has its own transitions and index 28.
                ComposableLambda content14 = ComposableLambdaKt.composableLambdaInstance(265264225, new RouteComposables(controller, 10));
                provider.getClass();
                ComposeNavigator navigator14 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route14 = Reflection.getOrCreateKotlinClass(OnboardingCourse.class);
                ComposeNavigatorDestinationBuilder builder14 = new ComposeNavigatorDestinationBuilder(navigator14, route14, content14);
                builder14.enterTransition = null;
                builder14.exitTransition = null;
                builder14.popEnterTransition = null;
                builder14.popExitTransition = null;
                graphBuilder.destination(builder14);

                // OnboardingAge, index 11.
                ComposableLambda content15 = ComposableLambdaKt.composableLambdaInstance(514542626, new RouteComposables(controller, 11));
                provider.getClass();
                ComposeNavigator navigator15 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route15 = Reflection.getOrCreateKotlinClass(OnboardingAge.class);
                ComposeNavigatorDestinationBuilder builder15 = new ComposeNavigatorDestinationBuilder(navigator15, route15, content15);
                builder15.enterTransition = null;
                builder15.exitTransition = null;
                builder15.popEnterTransition = null;
                builder15.popExitTransition = null;
                graphBuilder.destination(builder15);

                // OnboardingMotive, index 12.
                ComposableLambda content16 = ComposableLambdaKt.composableLambdaInstance(763821027, new RouteComposables(controller, 12));
                provider.getClass();
                ComposeNavigator navigator16 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route16 = Reflection.getOrCreateKotlinClass(OnboardingMotive.class);
                ComposeNavigatorDestinationBuilder builder16 = new ComposeNavigatorDestinationBuilder(navigator16, route16, content16);
                builder16.enterTransition = null;
                builder16.exitTransition = null;
                builder16.popEnterTransition = null;
                builder16.popExitTransition = null;
                graphBuilder.destination(builder16);

                // OnboardingGoalsInfo, index 13, is registered before OnboardingGoal, which comes
                // two entries later with index 15.
                ComposableLambda content17 = ComposableLambdaKt.composableLambdaInstance(1013099428, new RouteComposables(controller, 13));
                provider.getClass();
                ComposeNavigator navigator17 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route17 = Reflection.getOrCreateKotlinClass(OnboardingGoalsInfo.class);
                ComposeNavigatorDestinationBuilder builder17 = new ComposeNavigatorDestinationBuilder(navigator17, route17, content17);
                builder17.enterTransition = null;
                builder17.exitTransition = null;
                builder17.popEnterTransition = null;
                builder17.popExitTransition = null;
                graphBuilder.destination(builder17);

                // OnboardingLevel, index 14.
                ComposableLambda content18 = ComposableLambdaKt.composableLambdaInstance(1262377829, new RouteComposables(controller, 14));
                provider.getClass();
                ComposeNavigator navigator18 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route18 = Reflection.getOrCreateKotlinClass(OnboardingLevel.class);
                ComposeNavigatorDestinationBuilder builder18 = new ComposeNavigatorDestinationBuilder(navigator18, route18, content18);
                builder18.enterTransition = null;
                builder18.exitTransition = null;
                builder18.popEnterTransition = null;
                builder18.popExitTransition = null;
                graphBuilder.destination(builder18);

                // OnboardingGoal, index 15.
                ComposableLambda content19 = ComposableLambdaKt.composableLambdaInstance(1511656230, new RouteComposables(controller, 15));
                provider.getClass();
                ComposeNavigator navigator19 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route19 = Reflection.getOrCreateKotlinClass(OnboardingGoal.class);
                ComposeNavigatorDestinationBuilder builder19 = new ComposeNavigatorDestinationBuilder(navigator19, route19, content19);
                builder19.enterTransition = null;
                builder19.exitTransition = null;
                builder19.popEnterTransition = null;
                builder19.popExitTransition = null;
                graphBuilder.destination(builder19);

                // OnboardingSkills, index 16, is followed at once by its companion
                // OnboardingSkillsInfo.
                ComposableLambda content20 = ComposableLambdaKt.composableLambdaInstance(1760934631, new RouteComposables(controller, 16));
                provider.getClass();
                ComposeNavigator navigator20 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route20 = Reflection.getOrCreateKotlinClass(OnboardingSkills.class);
                ComposeNavigatorDestinationBuilder builder20 = new ComposeNavigatorDestinationBuilder(navigator20, route20, content20);
                builder20.enterTransition = null;
                builder20.exitTransition = null;
                builder20.popEnterTransition = null;
                builder20.popExitTransition = null;
                graphBuilder.destination(builder20);

                // OnboardingSkillsInfo, index 17.
                ComposableLambda content21 = ComposableLambdaKt.composableLambdaInstance(-1344875139, new RouteComposables(controller, 17));
                provider.getClass();
                ComposeNavigator navigator21 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route21 = Reflection.getOrCreateKotlinClass(OnboardingSkillsInfo.class);
                ComposeNavigatorDestinationBuilder builder21 = new ComposeNavigatorDestinationBuilder(navigator21, route21, content21);
                builder21.enterTransition = null;
                builder21.exitTransition = null;
                builder21.popEnterTransition = null;
                builder21.popExitTransition = null;
                graphBuilder.destination(builder21);

                // OnboardingTime, index 18, is followed at once by OnboardingTimeInfo.
                ComposableLambda content22 = ComposableLambdaKt.composableLambdaInstance(-1095596738, new RouteComposables(controller, 18));
                provider.getClass();
                ComposeNavigator navigator22 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route22 = Reflection.getOrCreateKotlinClass(OnboardingTime.class);
                ComposeNavigatorDestinationBuilder builder22 = new ComposeNavigatorDestinationBuilder(navigator22, route22, content22);
                builder22.enterTransition = null;
                builder22.exitTransition = null;
                builder22.popEnterTransition = null;
                builder22.popExitTransition = null;
                graphBuilder.destination(builder22);

                // OnboardingTimeInfo, index 19.
                ComposableLambda content23 = ComposableLambdaKt.composableLambdaInstance(-846318337, new RouteComposables(controller, 19));
                provider.getClass();
                ComposeNavigator navigator23 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route23 = Reflection.getOrCreateKotlinClass(OnboardingTimeInfo.class);
                ComposeNavigatorDestinationBuilder builder23 = new ComposeNavigatorDestinationBuilder(navigator23, route23, content23);
                builder23.enterTransition = null;
                builder23.exitTransition = null;
                builder23.popEnterTransition = null;
                builder23.popExitTransition = null;
                graphBuilder.destination(builder23);

                // OnboardingNotification, index 20.
                ComposableLambda content24 = ComposableLambdaKt.composableLambdaInstance(-597039936, new RouteComposables(controller, 20));
                provider.getClass();
                ComposeNavigator navigator24 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route24 = Reflection.getOrCreateKotlinClass(OnboardingNotification.class);
                ComposeNavigatorDestinationBuilder builder24 = new ComposeNavigatorDestinationBuilder(navigator24, route24, content24);
                builder24.enterTransition = null;
                builder24.exitTransition = null;
                builder24.popEnterTransition = null;
                builder24.popExitTransition = null;
                graphBuilder.destination(builder24);

                // OnboardingLoading, index 21.
                ComposableLambda content25 = ComposableLambdaKt.composableLambdaInstance(-347761535, new RouteComposables(controller, 21));
                provider.getClass();
                ComposeNavigator navigator25 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                // This class is the route that kind 3 navigates to with
                // OnboardingLoading.INSTANCE, so that call resolves against this registration.
                ClassReference route25 = Reflection.getOrCreateKotlinClass(OnboardingLoading.class);
                ComposeNavigatorDestinationBuilder builder25 = new ComposeNavigatorDestinationBuilder(navigator25, route25, content25);
                builder25.enterTransition = null;
                builder25.exitTransition = null;
                builder25.popEnterTransition = null;
                builder25.popExitTransition = null;
                graphBuilder.destination(builder25);

                // OnboardingEnd, index 22.
                ComposableLambda content26 = ComposableLambdaKt.composableLambdaInstance(-98483134, new RouteComposables(controller, 22));
                provider.getClass();
                ComposeNavigator navigator26 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route26 = Reflection.getOrCreateKotlinClass(OnboardingEnd.class);
                ComposeNavigatorDestinationBuilder builder26 = new ComposeNavigatorDestinationBuilder(navigator26, route26, content26);
                builder26.enterTransition = null;
                builder26.exitTransition = null;
                builder26.popEnterTransition = null;
                builder26.popExitTransition = null;
                graphBuilder.destination(builder26);

                // OnboardingTrial, index 23, is the last onboarding route.
                ComposableLambda content27 = ComposableLambdaKt.composableLambdaInstance(150795267, new RouteComposables(controller, 23));
                provider.getClass();
                ComposeNavigator navigator27 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route27 = Reflection.getOrCreateKotlinClass(OnboardingTrial.class);
                ComposeNavigatorDestinationBuilder builder27 = new ComposeNavigatorDestinationBuilder(navigator27, route27, content27);
                builder27.enterTransition = null;
                builder27.exitTransition = null;
                builder27.popEnterTransition = null;
                builder27.popExitTransition = null;
                graphBuilder.destination(builder27);

                // Paywall, Discount and FinalOffer follow with indices 24 to 26, which are the
                // last RouteComposables screens before the out-of-sequence index 27 used by
                // Splash.
                ComposableLambda content28 = ComposableLambdaKt.composableLambdaInstance(400073668, new RouteComposables(controller, 24));
                provider.getClass();
                ComposeNavigator navigator28 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route28 = Reflection.getOrCreateKotlinClass(Paywall.class);
                ComposeNavigatorDestinationBuilder builder28 = new ComposeNavigatorDestinationBuilder(navigator28, route28, content28);
                builder28.enterTransition = null;
                builder28.exitTransition = null;
                builder28.popEnterTransition = null;
                builder28.popExitTransition = null;
                graphBuilder.destination(builder28);

                // Discount, index 25, has no transitions, like Paywall before it.
                ComposableLambda content29 = ComposableLambdaKt.composableLambdaInstance(649352069, new RouteComposables(controller, 25));
                provider.getClass();
                ComposeNavigator navigator29 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route29 = Reflection.getOrCreateKotlinClass(Discount.class);
                ComposeNavigatorDestinationBuilder builder29 = new ComposeNavigatorDestinationBuilder(navigator29, route29, content29);
                builder29.enterTransition = null;
                builder29.exitTransition = null;
                builder29.popEnterTransition = null;
                builder29.popExitTransition = null;
                graphBuilder.destination(builder29);

                // FinalOffer, index 26.
                ComposableLambda content30 = ComposableLambdaKt.composableLambdaInstance(898630470, new RouteComposables(controller, 26));
                provider.getClass();
                ComposeNavigator navigator30 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route30 = Reflection.getOrCreateKotlinClass(FinalOffer.class);
                ComposeNavigatorDestinationBuilder builder30 = new ComposeNavigatorDestinationBuilder(navigator30, route30, content30);
                builder30.enterTransition = null;
                builder30.exitTransition = null;
                builder30.popEnterTransition = null;
                builder30.popExitTransition = null;
                graphBuilder.destination(builder30);

                // Course has paired transitions and RouteComposables index 28, continuing after
                // the 27 given to Splash.
                Screen enter31 = Screen.COURSE_ENTER;
                Screen exit31 = Screen.COURSE_EXIT;
                // Index 28 here and 29 for LessonStart are the only RouteComposables indices above
                // Splash's 27.
                ComposableLambda content31 = ComposableLambdaKt.composableLambdaInstance(2087787996, new RouteComposables(controller, 28));
                provider.getClass();
                ComposeNavigator navigator31 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route31 = Reflection.getOrCreateKotlinClass(Course.class);
                ComposeNavigatorDestinationBuilder builder31 = new ComposeNavigatorDestinationBuilder(navigator31, route31, content31);
                builder31.enterTransition = enter31;
                builder31.exitTransition = exit31;
                builder31.popEnterTransition = enter31;
                builder31.popExitTransition = exit31;
                graphBuilder.destination(builder31);

                // LessonStart, index 29, is the last RouteComposables screen and sets no
                // transitions.
                ComposableLambda content32 = ComposableLambdaKt.composableLambdaInstance(-1957900899, new RouteComposables(controller, 29));
                provider.getClass();
                ComposeNavigator navigator32 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route32 = Reflection.getOrCreateKotlinClass(LessonStart.class);
                ComposeNavigatorDestinationBuilder builder32 = new ComposeNavigatorDestinationBuilder(navigator32, route32, content32);
                builder32.enterTransition = null;
                builder32.exitTransition = null;
                builder32.popEnterTransition = null;
                builder32.popExitTransition = null;
                graphBuilder.destination(builder32);

                // From here to Video every screen takes NavDestinationContent content. The six
                // Exercise screens and LessonEnd each pair their own enter and exit values for
                // push and pop.
                Screen enter33 = Screen.EXERCISE_REVIEW_ENTER;
                Screen exit33 = Screen.EXERCISE_REVIEW_EXIT;
                // ExerciseReview takes index 0 and ExerciseCompose takes 1. Index 2 then jumps to
                // Settings, registered near the top, before the exercises resume at 3.
                ComposableLambda content33 = ComposableLambdaKt.composableLambdaInstance(-1708622498, new NavDestinationContent(controller, 0));
                provider.getClass();
                ComposeNavigator navigator33 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route33 = Reflection.getOrCreateKotlinClass(ExerciseReview.class);
                ComposeNavigatorDestinationBuilder builder33 = new ComposeNavigatorDestinationBuilder(navigator33, route33, content33);
                builder33.enterTransition = enter33;
                builder33.exitTransition = exit33;
                builder33.popEnterTransition = enter33;
                builder33.popExitTransition = exit33;
                graphBuilder.destination(builder33);

                Screen enter34 = Screen.EXERCISE_COMPOSE_ENTER;
                Screen exit34 = Screen.EXERCISE_COMPOSE_EXIT;
                // ExerciseCompose, index 1, with its own transition pair.
                ComposableLambda content34 = ComposableLambdaKt.composableLambdaInstance(-1459344097, new NavDestinationContent(controller, 1));
                provider.getClass();
                ComposeNavigator navigator34 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route34 = Reflection.getOrCreateKotlinClass(ExerciseCompose.class);
                ComposeNavigatorDestinationBuilder builder34 = new ComposeNavigatorDestinationBuilder(navigator34, route34, content34);
                builder34.enterTransition = enter34;
                builder34.exitTransition = exit34;
                builder34.popEnterTransition = enter34;
                builder34.popExitTransition = exit34;
                graphBuilder.destination(builder34);

                Screen enter35 = Screen.EXERCISE_WRITE_ENTER;
                Screen exit35 = Screen.EXERCISE_WRITE_EXIT;
                // ExerciseWrite, index 3, resumes the sequence after the index 2 held by Settings.
                ComposableLambda content35 = ComposableLambdaKt.composableLambdaInstance(-1210065696, new NavDestinationContent(controller, 3));
                provider.getClass();
                ComposeNavigator navigator35 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route35 = Reflection.getOrCreateKotlinClass(ExerciseWrite.class);
                ComposeNavigatorDestinationBuilder builder35 = new ComposeNavigatorDestinationBuilder(navigator35, route35, content35);
                builder35.enterTransition = enter35;
                builder35.exitTransition = exit35;
                builder35.popEnterTransition = enter35;
                builder35.popExitTransition = exit35;
                graphBuilder.destination(builder35);

                Screen enter36 = Screen.EXERCISE_SELECT_FULL_ENTER;
                Screen exit36 = Screen.EXERCISE_SELECT_FULL_EXIT;
                // ExerciseSelectFull, index 4.
                ComposableLambda content36 = ComposableLambdaKt.composableLambdaInstance(-960787295, new NavDestinationContent(controller, 4));
                provider.getClass();
                ComposeNavigator navigator36 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route36 = Reflection.getOrCreateKotlinClass(ExerciseSelectFull.class);
                ComposeNavigatorDestinationBuilder builder36 = new ComposeNavigatorDestinationBuilder(navigator36, route36, content36);
                builder36.enterTransition = enter36;
                builder36.exitTransition = exit36;
                builder36.popEnterTransition = enter36;
                builder36.popExitTransition = exit36;
                graphBuilder.destination(builder36);

                Screen enter37 = Screen.EXERCISE_SELECT_PART_ENTER;
                Screen exit37 = Screen.EXERCISE_SELECT_PART_EXIT;
                // ExerciseSelectPart, index 5, uses a transition pair separate from SelectFull's.
                ComposableLambda content37 = ComposableLambdaKt.composableLambdaInstance(-711508894, new NavDestinationContent(controller, 5));
                provider.getClass();
                ComposeNavigator navigator37 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route37 = Reflection.getOrCreateKotlinClass(ExerciseSelectPart.class);
                ComposeNavigatorDestinationBuilder builder37 = new ComposeNavigatorDestinationBuilder(navigator37, route37, content37);
                builder37.enterTransition = enter37;
                builder37.exitTransition = exit37;
                builder37.popEnterTransition = enter37;
                builder37.popExitTransition = exit37;
                graphBuilder.destination(builder37);

                Screen enter38 = Screen.EXERCISE_PRONOUNCE_ENTER;
                Screen exit38 = Screen.EXERCISE_PRONOUNCE_EXIT;
                // ExercisePronounce, index 6, is the last exercise screen.
                ComposableLambda content38 = ComposableLambdaKt.composableLambdaInstance(-462230493, new NavDestinationContent(controller, 6));
                provider.getClass();
                ComposeNavigator navigator38 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route38 = Reflection.getOrCreateKotlinClass(ExercisePronounce.class);
                ComposeNavigatorDestinationBuilder builder38 = new ComposeNavigatorDestinationBuilder(navigator38, route38, content38);
                builder38.enterTransition = enter38;
                builder38.exitTransition = exit38;
                builder38.popEnterTransition = enter38;
                builder38.popExitTransition = exit38;
                graphBuilder.destination(builder38);

                Screen enter39 = Screen.LESSON_END_ENTER;
                Screen exit39 = Screen.LESSON_END_EXIT;
                // LessonEnd, index 7, keeps paired transitions like the exercise screens before
                // it.
                ComposableLambda content39 = ComposableLambdaKt.composableLambdaInstance(-212952092, new NavDestinationContent(controller, 7));
                provider.getClass();
                ComposeNavigator navigator39 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route39 = Reflection.getOrCreateKotlinClass(LessonEnd.class);
                ComposeNavigatorDestinationBuilder builder39 = new ComposeNavigatorDestinationBuilder(navigator39, route39, content39);
                builder39.enterTransition = enter39;
                builder39.exitTransition = exit39;
                builder39.popEnterTransition = enter39;
                builder39.popExitTransition = exit39;
                graphBuilder.destination(builder39);

                // Reading, index 8, has no transitions, unlike the lesson screens before it and
                // Books after it.
                ComposableLambda content40 = ComposableLambdaKt.composableLambdaInstance(36326309, new NavDestinationContent(controller, 8));
                provider.getClass();
                ComposeNavigator navigator40 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route40 = Reflection.getOrCreateKotlinClass(Reading.class);
                ComposeNavigatorDestinationBuilder builder40 = new ComposeNavigatorDestinationBuilder(navigator40, route40, content40);
                builder40.enterTransition = null;
                builder40.exitTransition = null;
                builder40.popEnterTransition = null;
                builder40.popExitTransition = null;
                graphBuilder.destination(builder40);

                // Books has paired transitions and index 9.
                Screen enter41 = Screen.BOOKS_ENTER;
                Screen exit41 = Screen.BOOKS_EXIT;
                ComposableLambda content41 = ComposableLambdaKt.composableLambdaInstance(1225483835, new NavDestinationContent(controller, 9));
                provider.getClass();
                ComposeNavigator navigator41 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route41 = Reflection.getOrCreateKotlinClass(Books.class);
                ComposeNavigatorDestinationBuilder builder41 = new ComposeNavigatorDestinationBuilder(navigator41, route41, content41);
                builder41.enterTransition = enter41;
                builder41.exitTransition = exit41;
                builder41.popEnterTransition = enter41;
                builder41.popExitTransition = exit41;
                graphBuilder.destination(builder41);

                // BooksByType, index 10, is the route kind 4 builds from a shelf type name. It has
                // no transitions.
                ComposableLambda content42 = ComposableLambdaKt.composableLambdaInstance(1474762236, new NavDestinationContent(controller, 10));
                provider.getClass();
                ComposeNavigator navigator42 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route42 = Reflection.getOrCreateKotlinClass(BooksByType.class);
                ComposeNavigatorDestinationBuilder builder42 = new ComposeNavigatorDestinationBuilder(navigator42, route42, content42);
                builder42.enterTransition = null;
                builder42.exitTransition = null;
                builder42.popEnterTransition = null;
                builder42.popExitTransition = null;
                graphBuilder.destination(builder42);

                // VideoPlayer, index 11, is the route kind 7 builds from a video id. It sets no
                // transitions, whereas Video after it does.
                ComposableLambda content43 = ComposableLambdaKt.composableLambdaInstance(1724040637, new NavDestinationContent(controller, 11));
                provider.getClass();
                ComposeNavigator navigator43 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route43 = Reflection.getOrCreateKotlinClass(VideoPlayer.class);
                ComposeNavigatorDestinationBuilder builder43 = new ComposeNavigatorDestinationBuilder(navigator43, route43, content43);
                builder43.enterTransition = null;
                builder43.exitTransition = null;
                builder43.popEnterTransition = null;
                builder43.popExitTransition = null;
                graphBuilder.destination(builder43);

                // Video, index 12, is the last screen registered.
                Screen enter44 = Screen.VIDEO_ENTER;
                Screen exit44 = Screen.VIDEO_EXIT;
                ComposableLambda content44 = ComposableLambdaKt.composableLambdaInstance(1973319038, new NavDestinationContent(controller, 12));
                provider.getClass();
                ComposeNavigator navigator44 = (ComposeNavigator) provider.getNavigator(ClassMapping.getKotlinClass(ComposeNavigator.class));
                ClassReference route44 = Reflection.getOrCreateKotlinClass(Video.class);
                ComposeNavigatorDestinationBuilder builder44 = new ComposeNavigatorDestinationBuilder(navigator44, route44, content44);
                builder44.enterTransition = enter44;
                builder44.exitTransition = exit44;
                builder44.popEnterTransition = enter44;
                builder44.popExitTransition = exit44;
                graphBuilder.destination(builder44);

                // Returns only after all 44 destinations are added. An exception in any block
                // leaves the earlier destinations already added to the graph builder.
                return Unit.INSTANCE;
            }
            // Kind 3 takes a Boolean argument and navigates to the OnboardingLoading route.
            case 3: {
                // Unboxing a null argument throws NullPointerException, because this kind makes no
                // named non-null check first.
                boolean booleanValue = (Boolean) value;
                NavHostController controller = navController;
                if (booleanValue) {
                    // Navigates with the OnboardingLoading singleton, passing null for the options
                    // argument.
                    NavHostController.navigate(controller, OnboardingLoading.INSTANCE, null, 6);
                } else {
                    NavHostController.navigate(controller, OnboardingLoading.INSTANCE, null, 6);
                }
                return Unit.INSTANCE;
            }
            // Kind 4 navigates to the BooksByType route for the given ShelfType.
            case 4: {
                ShelfType bookType = (ShelfType) value;
                // A null shelf type is rejected here, before name() is called.
                Intrinsics.checkNotNullParameter(bookType, "bookType");
                NavHostController controller = navController;
                // Only the name string travels in the route, not the ShelfType object; a value
                // whose name() is "X" gives a route built with "X".
                String typeName = bookType.name();
                // Passes null for the options argument, so none of the popUpTo settings built by
                // the option kinds in this class is supplied.
                NavHostController.navigate(controller, new BooksByType(typeName), null, 6);
                return Unit.INSTANCE;
            }
            // Kind 5 returns a boxed Boolean instead of Unit, so callers get an Object rather than
            // a primitive.
            case 5: {
                // Only destinations not yet recorded in the back stack map.
                NavDestination destination = (NavDestination) value;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // For a destination with id 7, this returns true while backStackMap has no key 7
                // and false once one is present.
                return !navController.backStackMap.containsKey(destination.id);
            }
            // Kind 6 runs the same back stack map test as kind 5, so both give the same answer for
            // the same destination and map.
            case 6: {
                NavDestination destination = (NavDestination) value;
                Intrinsics.checkNotNullParameter(destination, "destination");
                return !navController.backStackMap.containsKey(destination.id);
            }
            // Kind 7 navigates to the VideoPlayer route, carrying the given video id.
            case 7: {
                String videoId = (String) value;
                // A null id is rejected here, before any route object is built.
                Intrinsics.checkNotNullParameter(videoId, "videoId");
                // The id string is placed in a new VideoPlayer route object, matching the
                // VideoPlayer class registered by kind 2, and null is passed for options.
                NavHostController.navigate(navController, new VideoPlayer(videoId), null, 6);
                return Unit.INSTANCE;
            }
            // Kind 8 pops up to the graph's start destination instead of the current one.
            case 8: {
                NavOptionsBuilder builder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // The graph is read on each call and its start destination id is used directly,
                // with none of the id 0 fallback that the current-destination kinds use.
                builder.popUpTo(navController.getGraph().startDestinationId, app.poptarget.PopUpToTarget.PRIMARY_POP_UP);
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            // Kind 9 has the same start-destination target as kind 8 and differs only in the
            // second popUpTo argument.
            case 9: {
                NavOptionsBuilder builder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Both start-destination kinds read the id when the block runs, so a graph swapped
                // in later changes the target.
                builder.popUpTo(navController.getGraph().startDestinationId, app.poptarget.PopUpToTarget.SECONDARY_POP_UP);
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            // Kinds 10 to 14 and the default repeat the pop-to-current recipe of kinds 0 and 1,
            // each with its own second argument, and all pass id 0 when nothing is current.
            case 10: {
                NavOptionsBuilder builder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                NavDestination destination = navController.getCurrentDestination();
                // For example, a current destination with id 5 gives popUpTo(5, ...), and no
                // current destination gives popUpTo(0, ...).
                builder.popUpTo(destination != null ? destination.id : 0, app.practice.NavigationLambda.PRIMARY_POP_UP);
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            // Kind 11 is identical to kind 10 except for the second popUpTo argument.
            case 11: {
                NavOptionsBuilder builder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                NavDestination destination = navController.getCurrentDestination();
                builder.popUpTo(destination != null ? destination.id : 0, app.practice.NavigationLambda.SECONDARY_POP_UP);
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            // Kind 12 uses the same current-destination target, paired with a different
            // configuration object.
            case 12: {
                NavOptionsBuilder builder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                NavDestination destination = navController.getCurrentDestination();
                builder.popUpTo(destination != null ? destination.id : 0, app.navchoice.NavigationChoice.PRIMARY_POP_UP);
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            // Kind 13 differs from kind 12 only in its second argument.
            case 13: {
                NavOptionsBuilder builder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                NavDestination destination = navController.getCurrentDestination();
                builder.popUpTo(destination != null ? destination.id : 0, app.navchoice.NavigationChoice.SECONDARY_POP_UP);
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            // Kind 14 uses the same target and the single-top flag, with its own second argument.
            case 14: {
                NavOptionsBuilder builder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                NavDestination destination = navController.getCurrentDestination();
                builder.popUpTo(destination != null ? destination.id : 0, app.practice2.PopUpToLambda.PRIMARY_POP_UP);
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            // Any kind without its own case, such as 15 or -1, lands here and is treated as a
            // navigate options block; a value of any other type makes the cast fail.
            default: {
                NavOptionsBuilder builder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                NavDestination destination = navController.getCurrentDestination();
                builder.popUpTo(destination != null ? destination.id : 0, app.practice2.PopUpToLambda.SECONDARY_POP_UP);
                // Single-top is set in every options kind, so no option kind pushes a second copy
                // of a destination that is already on top.
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
        }
    }
}
