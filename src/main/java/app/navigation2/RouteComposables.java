/*
 * Supplies the composable content for each navigation destination. Each instance holds an integer
 * id and the shared navigation controller, and its caller invokes it with the animation scope, the
 * back stack entry, the composer and a boxed int. The id picks one switch branch. Each branch
 * calls a single screen function with the controller and, where that screen needs them, route
 * values decoded from the entry's argument Bundle or a view model fetched from the current
 * ViewModelStoreOwner. Argument decoding and view model lookup follow the same fixed step order
 * wherever they appear, and every branch returns Unit.INSTANCE, so the call's only effect is the
 * screen it composes.
 */
package app.navigation2;

import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import d2.NavHostController;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import discount.BooksScreen;
import app.discount.ChoiceScreens;
import discount.CourseScreen;
import app.discount.DiscountScreen;
import discount.ExerciseScreen;
import discount.ExercisesScreen;
import discount.FactoryKt;
import discount.FinalOfferScreen;
import discount.HistoryScreen;
import discount.LessonScreen;
import discount.LoginScreen;
import discount.MainScreen;
import discount.OnboardingScreen;
import discount.PaymentScreen;
import discount.ProfileScreen;
import discount.ReviewScreen;
import app.discount.SentenceScreenKt;
import app.discount.SentenceScreens;
import app.discount.SentencesScreenKt;
import discount.SettingsScreen;
import discount.SubscriptionScreen;
import discount.WordsScreen;

import media.ArgumentDecoder;
import media.ComposeViewModels;
import media.ExerciseRouteScreen;
import media.MediaPlayerScreen;
import app.media.SubscriptionRefusalScreens;

import d9.CourseViewModel;
import app.exercise.ExerciseViewModel;
import mediamodel.MediaViewModel;
import app.onboarding.OnboardingViewModel;
import plan.PlanScreen;
import playback.PlayerViewModel;
import player.PlayerScreen;
import progress.ProgressScreen;
import strength.SentenceStrengthSetter;
import app.subscription.ui.BillingState;
import viewmodel.ViewModelStoreOwners;
import words.WordsListScreen;
import writing.SentencesWriteScreen;

// Content of each navigation destination, chosen by id; route arguments are decoded from the back stack entry.
public final class RouteComposables extends Lambda implements Function4 {

    /**
     * Selects the switch branch in invoke and is fixed at construction, so an instance always
     * renders the same destination. Values 0 through 28 have their own branch, and every other
     * value falls to the default lesson-exercise branch, negatives included. For example, id 24
     * always shows the subscription screen, and id 40 shows the same screen as an unmatched id.
     */
    public final int id;
    /**
     * Handed to every screen as the way to navigate onward. Branches 5 and 7 also cast it to
     * nav.Navigator, so for those ids the object must implement that type or invoke throws
     * ClassCastException.
     */
    public final NavHostController navController;

    /**
     * The 4 given to super is the Lambda arity and must match the four parameters that invoke
     * receives through Function4.
     */
    public RouteComposables(NavHostController navController, int id) {
        super(4);
        this.id = id;
        this.navController = navController;
    }


    /**
     * Arguments arrive untyped. obj is the AnimatedContentScope receiver, obj2 the
     * NavBackStackEntry, obj3 the Composer and obj4 a boxed int. Every branch casts them in that
     * order, so a caller passing other types fails with ClassCastException before any screen is
     * composed. obj4 is unboxed but its value is never used, and the unboxing still throws on null
     * or on a non-Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        // Dispatch depends on id alone, and no branch falls through because each ends in a return.
        // Adding a destination means adding a case before default, or it will be routed to the
        // lesson-exercise screen.
        switch (id) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // These checks throw before any screen call when the scope or the entry is null.
                // The same pair opens every branch, with the entry named either it or
                // backStackEntry.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The null second argument is passed on unchanged, as branches 2 and 22 also do.
                MainScreen.show(this.navController, null, composer, 8);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // An entry reached without arguments can have a null Bundle. An empty Bundle is
                // used instead so the decoder always receives one; with it, no argument value is
                // present at all.
                Bundle arguments = it2.getArguments();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                // Each argument the destination declares maps its name to a NavArgument. Only the
                // NavType is copied out, because the decoder needs it to read the raw Bundle
                // values.
                Map<String, NavArgument> arguments2 = it2.getDestination().getArguments();
                // mapCapacity sizes the map so every declared argument fits without a resize, and
                // LinkedHashMap keeps the declaration order. For a destination declaring only
                // wordsId, the map ends with one entry, wordsId mapped to its NavType. With no
                // declared arguments it stays empty.
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(arguments2.size()));
                Iterator it3 = arguments2.entrySet().iterator();
                while (it3.hasNext()) {
                    Map.Entry entry = (Map.Entry) it3.next();
                    linkedHashMap.put(entry.getKey(), ((NavArgument) entry.getValue()).getType());
                }
                // The Bundle and type map are decoded through the RepeatSelect serializer into a
                // route object. Only its wordsId list is kept; the decoded object itself is
                // dropped.
                List wordsId = ((RepeatSelect) ArgumentDecoder.decode(RepeatSelect.Companion.serializer(), arguments, linkedHashMap)).wordsId;
                // The list reaches the screen as decoded. Nothing here checks its size, so an
                // empty list is passed on unchanged.
                WordsListScreen.show(this.navController, wordsId, null, composer2, 72);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                ExercisesScreen.show(this.navController, null, composer3, 8);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope composable4 = (AnimatedContentScope) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                // This screen takes null first and the controller second, the reverse of most
                // branches.
                SentenceStrengthSetter.show(null, this.navController, composer4, 64);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope composable5 = (AnimatedContentScope) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                // Same decoding steps as branch 1: a null Bundle becomes empty and the declared
                // types are collected into a map.
                Bundle arguments3 = it6.getArguments();
                if (arguments3 == null) {
                    arguments3 = new Bundle();
                }
                Map<String, NavArgument> arguments4 = it6.getDestination().getArguments();
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapsKt.mapCapacity(arguments4.size()));
                Iterator it7 = arguments4.entrySet().iterator();
                while (it7.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it7.next();
                    linkedHashMap2.put(entry2.getKey(), ((NavArgument) entry2.getValue()).getType());
                }
                // SentencesExerciseWrite is the target type here, and only its sentencesIDs list
                // reaches the write screen.
                List sentencesIDs = ((SentencesExerciseWrite) ArgumentDecoder.decode(SentencesExerciseWrite.Companion.serializer(), arguments3, linkedHashMap2)).sentencesIDs;
                SentencesWriteScreen.show(this.navController, sentencesIDs, null, composer5, 72);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope composable6 = (AnimatedContentScope) obj;
                NavBackStackEntry it8 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                // Besides being a NavHostController, the controller must also be a nav.Navigator,
                // or this cast throws.
                ChoiceScreens.showResult((nav.Navigator) this.navController, null, composer6, 8);
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope composable7 = (AnimatedContentScope) obj;
                NavBackStackEntry it9 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                Bundle arguments5 = it9.getArguments();
                if (arguments5 == null) {
                    arguments5 = new Bundle();
                }
                Map<String, NavArgument> arguments6 = it9.getDestination().getArguments();
                LinkedHashMap linkedHashMap3 = new LinkedHashMap(MapsKt.mapCapacity(arguments6.size()));
                Iterator it10 = arguments6.entrySet().iterator();
                while (it10.hasNext()) {
                    Map.Entry entry3 = (Map.Entry) it10.next();
                    linkedHashMap3.put(entry3.getKey(), ((NavArgument) entry3.getValue()).getType());
                }
                // The arguments are decoded as SentencesExerciseCompose, and its sentencesIDs list
                // is passed with the controller.
                List sentencesIDs2 = ((SentencesExerciseCompose) ArgumentDecoder.decode(SentencesExerciseCompose.Companion.serializer(), arguments5, linkedHashMap3)).sentencesIDs;
                SentencesScreenKt.SentencesScreen(this.navController, sentencesIDs2, null, composer7, 72);
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope composable8 = (AnimatedContentScope) obj;
                NavBackStackEntry it11 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it11, "it");
                Bundle arguments7 = it11.getArguments();
                if (arguments7 == null) {
                    arguments7 = new Bundle();
                }
                Map<String, NavArgument> arguments8 = it11.getDestination().getArguments();
                LinkedHashMap linkedHashMap4 = new LinkedHashMap(MapsKt.mapCapacity(arguments8.size()));
                Iterator it12 = arguments8.entrySet().iterator();
                while (it12.hasNext()) {
                    Map.Entry entry4 = (Map.Entry) it12.next();
                    linkedHashMap4.put(entry4.getKey(), ((NavArgument) entry4.getValue()).getType());
                }
                // SentencesExercisePronounce supplies sentencesIDs. This branch also needs the
                // controller to be a nav.Navigator.
                List sentencesIDs3 = ((SentencesExercisePronounce) ArgumentDecoder.decode(SentencesExercisePronounce.Companion.serializer(), arguments7, linkedHashMap4)).sentencesIDs;
                SentenceScreens.showSentences((nav.Navigator) this.navController, sentencesIDs3, null, composer8, 72);
                return Unit.INSTANCE;
            case 8:
                AnimatedContentScope composable9 = (AnimatedContentScope) obj;
                NavBackStackEntry it13 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(it13, "it");
                ProfileScreen.show(this.navController, composer9, 8);
                return Unit.INSTANCE;
            case 9:
                AnimatedContentScope composable10 = (AnimatedContentScope) obj;
                NavBackStackEntry it14 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(it14, "it");
                // Each startReplaceableGroup here is matched by an endReplaceableGroup below,
                // closed in reverse order. The Compose runtime needs these groups balanced, so the
                // throw between them ends composition rather than returning with a group left
                // open. The whole view model lookup sits inside both groups.
                composer10.startReplaceableGroup(1890788296);
                // Takes the owner from the composition. If none was provided, composing this
                // destination stops with IllegalStateException instead of going on without a scope
                // for the view model.
                ViewModelStoreOwner current = ViewModelStoreOwners.current(composer10);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory is derived from the owner through FactoryKt.defaultFactory and is
                // resolved before the extras, which come from the same owner.
                ViewModelProvider.Factory defaultFactory = FactoryKt.defaultFactory(current, composer10);
                composer10.startReplaceableGroup(1729797275);
                // An owner that supplies its own default creation extras passes them to the
                // factory; any other owner gets CreationExtras.Empty. For example, an owner
                // without HasDefaultViewModelProviderFactory always yields the empty extras.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Requests an OnboardingViewModel with this owner, factory and extras. The result
                // is typed as ViewModel and is cast only after both groups close.
                ViewModel viewModel = ComposeViewModels.viewModel(OnboardingViewModel.class, current, defaultFactory, extras, composer10);
                // Closes the inner group first, then the outer one, mirroring the two starts
                // above. Reordering these or dropping one would unbalance the composer's groups.
                composer10.endReplaceableGroup();
                composer10.endReplaceableGroup();
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) viewModel;
                OnboardingScreen.show(this.navController, onboardingViewModel, composer10, 72);
                return Unit.INSTANCE;
            case 10:
                AnimatedContentScope composable11 = (AnimatedContentScope) obj;
                NavBackStackEntry it15 = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(it15, "it");
                // Same owner lookup, factory, extras and nested group pairing as branch 9, here
                // resolving a PlayerViewModel for the player screen.
                composer11.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current2 = ViewModelStoreOwners.current(composer11);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory defaultFactory2 = FactoryKt.defaultFactory(current2, composer11);
                composer11.startReplaceableGroup(1729797275);
                CreationExtras extras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel2 = ComposeViewModels.viewModel(PlayerViewModel.class, current2, defaultFactory2, extras2, composer11);
                composer11.endReplaceableGroup();
                composer11.endReplaceableGroup();
                PlayerViewModel playerViewModel = (PlayerViewModel) viewModel2;
                PlayerScreen.show(this.navController, playerViewModel, composer11, 72);
                return Unit.INSTANCE;
            case 11:
                AnimatedContentScope composable12 = (AnimatedContentScope) obj;
                NavBackStackEntry it16 = (NavBackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(it16, "it");
                // Ids 11 through 23 need no route arguments and no view model. Each passes the
                // controller and composer, with an extra null argument only for id 22.
                PlanScreen.show(this.navController, composer12, 8);
                return Unit.INSTANCE;
            case 12:
                AnimatedContentScope composable13 = (AnimatedContentScope) obj;
                NavBackStackEntry it17 = (NavBackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                Intrinsics.checkNotNullParameter(it17, "it");
                LessonScreen.show(this.navController, composer13, 8);
                return Unit.INSTANCE;
            case 13:
                AnimatedContentScope composable14 = (AnimatedContentScope) obj;
                NavBackStackEntry it18 = (NavBackStackEntry) obj2;
                Composer composer14 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable14, "$this$composable");
                Intrinsics.checkNotNullParameter(it18, "it");
                SentenceScreenKt.EmptyStateContent(this.navController, composer14, 8);
                return Unit.INSTANCE;
            case 14:
                AnimatedContentScope composable15 = (AnimatedContentScope) obj;
                NavBackStackEntry it19 = (NavBackStackEntry) obj2;
                Composer composer15 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable15, "$this$composable");
                Intrinsics.checkNotNullParameter(it19, "it");
                ExerciseScreen.show(this.navController, composer15, 8);
                return Unit.INSTANCE;
            case 15:
                AnimatedContentScope composable16 = (AnimatedContentScope) obj;
                NavBackStackEntry it20 = (NavBackStackEntry) obj2;
                Composer composer16 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable16, "$this$composable");
                Intrinsics.checkNotNullParameter(it20, "it");
                CourseScreen.show(this.navController, composer16, 8);
                return Unit.INSTANCE;
            case 16:
                AnimatedContentScope composable17 = (AnimatedContentScope) obj;
                NavBackStackEntry it21 = (NavBackStackEntry) obj2;
                Composer composer17 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable17, "$this$composable");
                Intrinsics.checkNotNullParameter(it21, "it");
                BooksScreen.show(this.navController, composer17, 8);
                return Unit.INSTANCE;
            case 17:
                AnimatedContentScope composable18 = (AnimatedContentScope) obj;
                NavBackStackEntry it22 = (NavBackStackEntry) obj2;
                Composer composer18 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable18, "$this$composable");
                Intrinsics.checkNotNullParameter(it22, "it");
                HistoryScreen.show(this.navController, composer18, 8);
                return Unit.INSTANCE;
            case 18:
                AnimatedContentScope composable19 = (AnimatedContentScope) obj;
                NavBackStackEntry it23 = (NavBackStackEntry) obj2;
                Composer composer19 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable19, "$this$composable");
                Intrinsics.checkNotNullParameter(it23, "it");
                SettingsScreen.show(this.navController, composer19, 8);
                return Unit.INSTANCE;
            case 19:
                AnimatedContentScope composable20 = (AnimatedContentScope) obj;
                NavBackStackEntry it24 = (NavBackStackEntry) obj2;
                Composer composer20 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable20, "$this$composable");
                Intrinsics.checkNotNullParameter(it24, "it");
                LoginScreen.show(this.navController, composer20, 8);
                return Unit.INSTANCE;
            case 20:
                AnimatedContentScope composable21 = (AnimatedContentScope) obj;
                NavBackStackEntry it25 = (NavBackStackEntry) obj2;
                Composer composer21 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable21, "$this$composable");
                Intrinsics.checkNotNullParameter(it25, "it");
                PaymentScreen.show(this.navController, composer21, 8);
                return Unit.INSTANCE;
            case 21:
                AnimatedContentScope composable22 = (AnimatedContentScope) obj;
                NavBackStackEntry it26 = (NavBackStackEntry) obj2;
                Composer composer22 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable22, "$this$composable");
                Intrinsics.checkNotNullParameter(it26, "it");
                ProgressScreen.show(this.navController, composer22, 8);
                return Unit.INSTANCE;
            case 22:
                AnimatedContentScope composable23 = (AnimatedContentScope) obj;
                NavBackStackEntry it27 = (NavBackStackEntry) obj2;
                Composer composer23 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable23, "$this$composable");
                Intrinsics.checkNotNullParameter(it27, "it");
                // As in branches 0 and 2, the null second argument is handed to the screen
                // unchanged.
                WordsScreen.show(this.navController, null, composer23, 8);
                return Unit.INSTANCE;
            case 23:
                AnimatedContentScope composable24 = (AnimatedContentScope) obj;
                NavBackStackEntry it28 = (NavBackStackEntry) obj2;
                Composer composer24 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable24, "$this$composable");
                Intrinsics.checkNotNullParameter(it28, "it");
                ReviewScreen.show(this.navController, composer24, 8);
                return Unit.INSTANCE;
            case 24:
                AnimatedContentScope composable25 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer25 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable25, "$this$composable");
                // Branch 24 needs both a view model and route arguments. BillingState is resolved
                // first inside the composer groups, and the Paywall arguments are decoded after
                // those groups close.
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                composer25.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current3 = ViewModelStoreOwners.current(composer25);
                if (current3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory defaultFactory3 = FactoryKt.defaultFactory(current3, composer25);
                composer25.startReplaceableGroup(1729797275);
                CreationExtras extras3 = current3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The BillingState is requested with the owner's factory and extras, then cast so
                // it can be passed to the subscription screen.
                ViewModel viewModel3 = ComposeViewModels.viewModel(BillingState.class, current3, defaultFactory3, extras3, composer25);
                composer25.endReplaceableGroup();
                composer25.endReplaceableGroup();
                BillingState billingState = (BillingState) viewModel3;
                // As in branch 1, a missing Bundle is replaced with an empty one before the
                // declared argument types are collected.
                Bundle arguments9 = backStackEntry.getArguments();
                if (arguments9 == null) {
                    arguments9 = new Bundle();
                }
                Map<String, NavArgument> arguments10 = backStackEntry.getDestination().getArguments();
                LinkedHashMap linkedHashMap5 = new LinkedHashMap(MapsKt.mapCapacity(arguments10.size()));
                Iterator it29 = arguments10.entrySet().iterator();
                while (it29.hasNext()) {
                    Map.Entry entry5 = (Map.Entry) it29.next();
                    linkedHashMap5.put(entry5.getKey(), ((NavArgument) entry5.getValue()).getType());
                }
                // From the decoded Paywall, only the destination string is passed on, alongside
                // the billing state.
                String destination = ((Paywall) ArgumentDecoder.decode(Paywall.Companion.serializer(), arguments9, linkedHashMap5)).destination;
                SubscriptionScreen.show(this.navController, billingState, destination, composer25, 72);
                return Unit.INSTANCE;
            case 25:
                AnimatedContentScope composable26 = (AnimatedContentScope) obj;
                NavBackStackEntry it30 = (NavBackStackEntry) obj2;
                Composer composer26 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable26, "$this$composable");
                Intrinsics.checkNotNullParameter(it30, "it");
                Bundle arguments11 = it30.getArguments();
                if (arguments11 == null) {
                    arguments11 = new Bundle();
                }
                Map<String, NavArgument> arguments12 = it30.getDestination().getArguments();
                LinkedHashMap linkedHashMap6 = new LinkedHashMap(MapsKt.mapCapacity(arguments12.size()));
                Iterator it31 = arguments12.entrySet().iterator();
                while (it31.hasNext()) {
                    Map.Entry entry6 = (Map.Entry) it31.next();
                    linkedHashMap6.put(entry6.getKey(), ((NavArgument) entry6.getValue()).getType());
                }
                // Discount arguments decode the same way. The destination string goes third, after
                // a null first argument and the controller.
                String destination2 = ((Discount) ArgumentDecoder.decode(Discount.Companion.serializer(), arguments11, linkedHashMap6)).destination;
                DiscountScreen.DiscountScreen(null, this.navController, destination2, composer26, 64);
                return Unit.INSTANCE;
            case 26:
                AnimatedContentScope composable27 = (AnimatedContentScope) obj;
                NavBackStackEntry it32 = (NavBackStackEntry) obj2;
                Composer composer27 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable27, "$this$composable");
                Intrinsics.checkNotNullParameter(it32, "it");
                Bundle arguments13 = it32.getArguments();
                if (arguments13 == null) {
                    arguments13 = new Bundle();
                }
                Map<String, NavArgument> arguments14 = it32.getDestination().getArguments();
                LinkedHashMap linkedHashMap7 = new LinkedHashMap(MapsKt.mapCapacity(arguments14.size()));
                Iterator it33 = arguments14.entrySet().iterator();
                while (it33.hasNext()) {
                    Map.Entry entry7 = (Map.Entry) it33.next();
                    linkedHashMap7.put(entry7.getKey(), ((NavArgument) entry7.getValue()).getType());
                }
                // FinalOffer decodes identically, and its destination string is placed in the same
                // position as in the discount branch.
                String destination3 = ((FinalOffer) ArgumentDecoder.decode(FinalOffer.Companion.serializer(), arguments13, linkedHashMap7)).destination;
                FinalOfferScreen.show(null, this.navController, destination3, composer27, 64);
                return Unit.INSTANCE;
            case 27:
                AnimatedContentScope composable28 = (AnimatedContentScope) obj;
                NavBackStackEntry it34 = (NavBackStackEntry) obj2;
                Composer composer28 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable28, "$this$composable");
                Intrinsics.checkNotNullParameter(it34, "it");
                // The MediaViewModel is resolved with the same owner check and group nesting as
                // branch 9, then given to the media player screen.
                composer28.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current4 = ViewModelStoreOwners.current(composer28);
                if (current4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory defaultFactory4 = FactoryKt.defaultFactory(current4, composer28);
                composer28.startReplaceableGroup(1729797275);
                CreationExtras extras4 = current4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current4).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel4 = ComposeViewModels.viewModel(MediaViewModel.class, current4, defaultFactory4, extras4, composer28);
                composer28.endReplaceableGroup();
                composer28.endReplaceableGroup();
                MediaViewModel mediaViewModel = (MediaViewModel) viewModel4;
                MediaPlayerScreen.show(this.navController, mediaViewModel, composer28, 8);
                return Unit.INSTANCE;
            case 28:
                AnimatedContentScope composable29 = (AnimatedContentScope) obj;
                NavBackStackEntry it35 = (NavBackStackEntry) obj2;
                Composer composer29 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable29, "$this$composable");
                Intrinsics.checkNotNullParameter(it35, "it");
                // Same lookup and group pairing, here for CourseViewModel.
                composer29.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current5 = ViewModelStoreOwners.current(composer29);
                if (current5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory defaultFactory5 = FactoryKt.defaultFactory(current5, composer29);
                composer29.startReplaceableGroup(1729797275);
                CreationExtras extras5 = current5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current5).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel5 = ComposeViewModels.viewModel(CourseViewModel.class, current5, defaultFactory5, extras5, composer29);
                composer29.endReplaceableGroup();
                composer29.endReplaceableGroup();
                // The CourseViewModel is cast inline and passed first, ahead of the controller.
                SubscriptionRefusalScreens.showRefusalScreen((CourseViewModel) viewModel5, this.navController, composer29, 72);
                return Unit.INSTANCE;
            // Every id not matched above lands here, so this lesson-exercise branch also receives
            // out-of-range ids.
            default:
                AnimatedContentScope composable30 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer30 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable30, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                // Resolves an ExerciseViewModel with the same nesting as branch 9, and with the
                // same failure when no owner is provided.
                composer30.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current6 = ViewModelStoreOwners.current(composer30);
                if (current6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory defaultFactory6 = FactoryKt.defaultFactory(current6, composer30);
                composer30.startReplaceableGroup(1729797275);
                CreationExtras extras6 = current6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current6).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel6 = ComposeViewModels.viewModel(ExerciseViewModel.class, current6, defaultFactory6, extras6, composer30);
                composer30.endReplaceableGroup();
                composer30.endReplaceableGroup();
                ExerciseViewModel exerciseViewModel = (ExerciseViewModel) viewModel6;
                // The entry's arguments are read only after both groups close. A null Bundle again
                // becomes an empty one.
                Bundle arguments15 = backStackEntry2.getArguments();
                if (arguments15 == null) {
                    arguments15 = new Bundle();
                }
                Map<String, NavArgument> arguments16 = backStackEntry2.getDestination().getArguments();
                LinkedHashMap linkedHashMap8 = new LinkedHashMap(MapsKt.mapCapacity(arguments16.size()));
                Iterator it36 = arguments16.entrySet().iterator();
                while (it36.hasNext()) {
                    Map.Entry entry8 = (Map.Entry) it36.next();
                    linkedHashMap8.put(entry8.getKey(), ((NavArgument) entry8.getValue()).getType());
                }
                // The decoded LessonStart supplies lessonId, which the screen receives with the
                // controller and the view model.
                String lessonId = ((LessonStart) ArgumentDecoder.decode(LessonStart.Companion.serializer(), arguments15, linkedHashMap8)).lessonId;
                ExerciseRouteScreen.show(this.navController, lessonId, exerciseViewModel, composer30, 520);
                // As in every branch, Unit.INSTANCE is returned, so the screen call is the
                // branch's only effect.
                return Unit.INSTANCE;
        }
    }
}
