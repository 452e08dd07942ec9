/*
 * Builds the content for one navigation destination per instance: the constructor fixes an index
 * and a d2.z controller, and invoke switches on that index to decide what to show. Lesson cases 0,
 * 1 and 3 to 7 first look for the newest LessonStart entry on the controller's back stack, then
 * get an ExerciseViewModel tied to that entry and hand it to their screen. Cases 8, 10 and 11
 * decode a typed route object from the entry's Bundle and argument map and pass a single field on.
 * The remaining branches call their screen with only the controller, and every branch returns
 * Unit.INSTANCE.
 */
package app.navigation2;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import discount.BooksScreen;
import discount.DiscountScreen;
import discount.ExtrasProvider;
import app.discount.StateUtils;

import media.ArgsDecoder;
import media.ChatScreen;
import media.ExerciseScreen;
import media.HomeScreen;
import media.LessonScreen;
import app.media.PageContent;
import media.PracticeScreen;
import media.ProfileScreen;
import media.ReviewScreen;
import media.RouteIds;
import media.SentencesScreen;
import media.SettingsScreen;
import media.VideoScreen;
import media.ViewModelFactory;

import app.exercise.ExerciseViewModel;

import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;

/**
 * One object serves one destination, and the same class covers all fourteen branches of invoke.
 * Only index tells instances apart, so showing a different destination takes a new instance rather
 * than a changed field.
 */
public final class NavDestinationContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke. Values 0 to 12 each have their own case, and any other value,
     * such as 13 or -1, falls to the default branch, which shows ChatScreen.
     */
    public final int index;
    /**
     * Every branch passes this controller to its screen. The lesson cases also query it through
     * g(), i.C and f() to find the LessonStart entry and to build their error messages.
     */
    public final d2.z navController;

    /**
     * Both values are stored as given, with no checks. Since the fields are final, neither can
     * change after construction.
     */
    public NavDestinationContent(d2.z $navController, int i) {
        // Kotlin's Lambda takes the arity here, and 4 matches the four parameters of invoke.
        super(4);
        this.index = i;
        this.navController = $navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object backStackEntry, Object obj2, Object obj3) {
        // The switch is evaluated on every call, but index is final, so one instance always takes
        // the same path.
        switch (this.index) {
            // Shows SentencesScreen with the ExerciseViewModel obtained from the LessonStart
            // entry, not from the entry passed in.
            case 0:
                u.g_2 $this$composable = (u.g_2) obj;
                d2.j backStackEntry2 = (d2.j) backStackEntry;
                // $composer is passed on to extrasFor, viewModel and the screen call, so every
                // step in this branch works with the same U.r_2 object.
                U.r_2 $composer = (U.r_2) obj2;
                ((Number) obj3).intValue();
                // Both checks throw before any other work if either of the first two arguments is
                // null. The name strings only go into the error message.
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                // The key passed to R differs in each lesson case, while the two S keys that
                // follow are the same in all seven.
                $composer.R(-627554023);
                // The search below runs only when f(backStackEntry2) is true or when I() returns
                // U.n_2.a. Otherwise, whatever I() returned is cast to d2.j and used as the entry
                // with no search at all.
                boolean zChanged = $composer.f(backStackEntry2);
                Object routeClass = $composer.I();
                if (zChanged || routeClass == U.n_2.a) {
                    try {
                        // Cases 0, 1 and 3 to 7 all look up the id of LessonStart, not of the
                        // screen they show. Each of them resolves to the same newest LessonStart
                        // entry, so the whole lesson shares the ExerciseViewModel held there.
                        int navDeepLinkId = RouteIds.getIdOf(LessonStart.Companion.serializer());
                        // d2.z.d is called with g(), the LessonStart id and true. A null result
                        // throws, with a message naming the LessonStart class and the value of
                        // g().
                        if (d2.z.d(this.navController.g(), navDeepLinkId, true) == null) {
                            throw new IllegalArgumentException(("Destination with route " + Reflection.getOrCreateKotlinClass(LessonStart.class).getSimpleName() + " cannot be found in navigation graph " + this.navController.g()).toString());
                        }
                        // Search the back stack from the top for the newest entry of this destination
                        List backQueue = (List) ((kotlinx.coroutines.flow.StateFlow) this.navController.i.C).getValue();
                        // listIterator(size) starts past the last element, so hasPrevious and
                        // previous walk from the newest entry to the oldest. With entries [A, L1,
                        // B, L2, C] where L1 and L2 carry the id, the loop checks C, then L2, and
                        // stops there, so L1 is never reached.
                        ListIterator iterator = backQueue.listIterator(backQueue.size());
                        d2.j entryWithRoute = null;
                        while (iterator.hasPrevious()) {
                            d2.j candidate = (d2.j) iterator.previous();
                            // Matching compares only the int in candidate.D.H with the id. Any
                            // entry carrying that id qualifies, and the first one found from the
                            // top wins.
                            if (candidate.D.H == navDeepLinkId) {
                                entryWithRoute = candidate;
                                break;
                            }
                        }
                        // Reached when the back stack is empty or holds no entry with the id. The
                        // message includes f() for context.
                        if (entryWithRoute == null) {
                            throw new IllegalArgumentException(("No destination with route " + Reflection.getOrCreateKotlinClass(LessonStart.class).getSimpleName() + " is on the NavController's back stack. The current destination is " + this.navController.f()).toString());
                        }
                        // Only this assignment replaces the entry. If anything in the try throws,
                        // including getIdOf and both IllegalArgumentExceptions above, the catch
                        // leaves backStackEntry2 as the entry passed in, and that entry is what
                        // gets handed on.
                        backStackEntry2 = entryWithRoute;
                    } catch (Exception e) {
                    }
                    // The chosen entry, whether it was found or is the original, is passed to b0
                    // and is also used directly for this call.
                    $composer.b0(backStackEntry2);
                    routeClass = backStackEntry2;
                }
                // sentenceId holds the d2.j entry chosen above, not a number.
                d2.j sentenceId = (d2.j) routeClass;
                // One q(false) here and two after the ViewModel call match in count the R call and
                // the two S calls. Every lesson case repeats this same order.
                $composer.q(false);
                $composer.S(1890788296);
                // Extras are built from the chosen entry, so two lesson screens that resolve to
                // the same LessonStart entry get extras derived from that one entry.
                Ra.f_2 extras = ExtrasProvider.extrasFor(sentenceId, $composer);
                $composer.S(1729797275);
                // After a search, sentenceId is non-null, because it is either the found entry or
                // the null-checked argument, so e() is used. Y1.a_2.D is taken only when a value
                // reused from I() without a search is null.
                androidx.lifecycle.viewmodel.CreationExtras viewModelStoreOwner = sentenceId != null ? sentenceId.e() : Y1.a_2.D;
                // The class token, the entry, the extras and that value are passed in this order.
                // The result is typed only as ViewModel and is cast at the screen call.
                ViewModel viewModel = ViewModelFactory.viewModel(ExerciseViewModel.class, sentenceId, extras, viewModelStoreOwner, $composer);
                $composer.q(false);
                $composer.q(false);
                // SentencesScreen gets the controller, the ViewModel cast to ExerciseViewModel,
                // the composer and 72. Every lesson case passes the same 72.
                SentencesScreen.show(this.navController, (ExerciseViewModel) viewModel, $composer, 72);
                return Unit.INSTANCE;
            // Same search and ViewModel steps as case 0, with its own R key. The only other
            // difference is the screen call, which here goes to PageContent.showContent.
            case 1:
                u.g_2 $this$composable2 = (u.g_2) obj;
                d2.j backStackEntry3 = (d2.j) backStackEntry;
                U.r_2 $composer2 = (U.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "backStackEntry");
                $composer2.R(-627521703);
                boolean zChanged2 = $composer2.f(backStackEntry3);
                Object routeClass2 = $composer2.I();
                if (zChanged2 || routeClass2 == U.n_2.a) {
                    try {
                        int navDeepLinkId2 = RouteIds.getIdOf(LessonStart.Companion.serializer());
                        if (d2.z.d(this.navController.g(), navDeepLinkId2, true) == null) {
                            throw new IllegalArgumentException(("Destination with route " + Reflection.getOrCreateKotlinClass(LessonStart.class).getSimpleName() + " cannot be found in navigation graph " + this.navController.g()).toString());
                        }
                        // The list is read through StateFlow.getValue, so the search covers the
                        // back stack as it stands during this call.
                        List backQueue = (List) ((kotlinx.coroutines.flow.StateFlow) this.navController.i.C).getValue();
                        ListIterator iterator = backQueue.listIterator(backQueue.size());
                        d2.j entryWithRoute2 = null;
                        while (iterator.hasPrevious()) {
                            d2.j candidate = (d2.j) iterator.previous();
                            if (candidate.D.H == navDeepLinkId2) {
                                entryWithRoute2 = candidate;
                                break;
                            }
                        }
                        if (entryWithRoute2 == null) {
                            throw new IllegalArgumentException(("No destination with route " + Reflection.getOrCreateKotlinClass(LessonStart.class).getSimpleName() + " is on the NavController's back stack. The current destination is " + this.navController.f()).toString());
                        }
                        backStackEntry3 = entryWithRoute2;
                    } catch (Exception e2) {
                    }
                    $composer2.b0(backStackEntry3);
                    routeClass2 = backStackEntry3;
                }
                d2.j sentenceId2 = (d2.j) routeClass2;
                $composer2.q(false);
                $composer2.S(1890788296);
                Ra.f_2 extras2 = ExtrasProvider.extrasFor(sentenceId2, $composer2);
                $composer2.S(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras viewModelStoreOwner2 = sentenceId2 != null ? sentenceId2.e() : Y1.a_2.D;
                ViewModel viewModel2 = ViewModelFactory.viewModel(ExerciseViewModel.class, sentenceId2, extras2, viewModelStoreOwner2, $composer2);
                $composer2.q(false);
                $composer2.q(false);
                // The ViewModel is requested as ExerciseViewModel.class but is cast to e9.f_2
                // here. The returned object must therefore also be an e9.f_2, or this line throws
                // ClassCastException.
                PageContent.showContent(this.navController, (e9.f_2) viewModel2, $composer2, 72);
                return Unit.INSTANCE;
            // HomeScreen needs neither an entry nor a ViewModel. The entry is only null-checked,
            // under the name it, and null goes in as the second argument, with 8 last.
            case 2:
                u.g_2 $this$composable3 = (u.g_2) obj;
                d2.j backStackEntry4 = (d2.j) backStackEntry;
                U.r_2 $composer3 = (U.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "it");
                HomeScreen.show(this.navController, null, $composer3, 8);
                return Unit.INSTANCE;
            // LessonScreen branch, with the same search, extras and ViewModel steps as case 0
            // under its own R key.
            case 3:
                u.g_2 $this$composable4 = (u.g_2) obj;
                d2.j backStackEntry5 = (d2.j) backStackEntry;
                U.r_2 $composer4 = (U.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry5, "backStackEntry");
                $composer4.R(-627489415);
                boolean zChanged3 = $composer4.f(backStackEntry5);
                Object routeClass3 = $composer4.I();
                if (zChanged3 || routeClass3 == U.n_2.a) {
                    try {
                        int navDeepLinkId3 = RouteIds.getIdOf(LessonStart.Companion.serializer());
                        if (d2.z.d(this.navController.g(), navDeepLinkId3, true) == null) {
                            throw new IllegalArgumentException(("Destination with route " + Reflection.getOrCreateKotlinClass(LessonStart.class).getSimpleName() + " cannot be found in navigation graph " + this.navController.g()).toString());
                        }
                        List backQueue = (List) ((kotlinx.coroutines.flow.StateFlow) this.navController.i.C).getValue();
                        ListIterator iterator = backQueue.listIterator(backQueue.size());
                        d2.j entryWithRoute3 = null;
                        while (iterator.hasPrevious()) {
                            d2.j candidate = (d2.j) iterator.previous();
                            if (candidate.D.H == navDeepLinkId3) {
                                entryWithRoute3 = candidate;
                                break;
                            }
                        }
                        if (entryWithRoute3 == null) {
                            throw new IllegalArgumentException(("No destination with route " + Reflection.getOrCreateKotlinClass(LessonStart.class).getSimpleName() + " is on the NavController's back stack. The current destination is " + this.navController.f()).toString());
                        }
                        // As in case 0, a failed search leaves backStackEntry5 unchanged.
                        // LessonScreen then gets a ViewModel tied to the entry passed in rather
                        // than to a LessonStart entry.
                        backStackEntry5 = entryWithRoute3;
                    } catch (Exception e3) {
                    }
                    $composer4.b0(backStackEntry5);
                    routeClass3 = backStackEntry5;
                }
                d2.j sentenceId3 = (d2.j) routeClass3;
                $composer4.q(false);
                $composer4.S(1890788296);
                Ra.f_2 extras3 = ExtrasProvider.extrasFor(sentenceId3, $composer4);
                $composer4.S(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras viewModelStoreOwner3 = sentenceId3 != null ? sentenceId3.e() : Y1.a_2.D;
                ViewModel viewModel3 = ViewModelFactory.viewModel(ExerciseViewModel.class, sentenceId3, extras3, viewModelStoreOwner3, $composer4);
                $composer4.q(false);
                $composer4.q(false);
                LessonScreen.show(this.navController, (ExerciseViewModel) viewModel3, $composer4, 72);
                return Unit.INSTANCE;
            // PracticeScreen branch, built the same way as case 0.
            case 4:
                u.g_2 $this$composable5 = (u.g_2) obj;
                d2.j backStackEntry6 = (d2.j) backStackEntry;
                U.r_2 $composer5 = (U.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry6, "backStackEntry");
                $composer5.R(-627457031);
                boolean zChanged4 = $composer5.f(backStackEntry6);
                Object routeClass4 = $composer5.I();
                if (zChanged4 || routeClass4 == U.n_2.a) {
                    try {
                        // getIdOf is called with the LessonStart serializer each time the search
                        // condition holds. The id is not kept in a field between calls.
                        int navDeepLinkId4 = RouteIds.getIdOf(LessonStart.Companion.serializer());
                        if (d2.z.d(this.navController.g(), navDeepLinkId4, true) == null) {
                            throw new IllegalArgumentException(("Destination with route " + Reflection.getOrCreateKotlinClass(LessonStart.class).getSimpleName() + " cannot be found in navigation graph " + this.navController.g()).toString());
                        }
                        List backQueue = (List) ((kotlinx.coroutines.flow.StateFlow) this.navController.i.C).getValue();
                        ListIterator iterator = backQueue.listIterator(backQueue.size());
                        d2.j entryWithRoute4 = null;
                        while (iterator.hasPrevious()) {
                            d2.j candidate = (d2.j) iterator.previous();
                            if (candidate.D.H == navDeepLinkId4) {
                                entryWithRoute4 = candidate;
                                break;
                            }
                        }
                        if (entryWithRoute4 == null) {
                            throw new IllegalArgumentException(("No destination with route " + Reflection.getOrCreateKotlinClass(LessonStart.class).getSimpleName() + " is on the NavController's back stack. The current destination is " + this.navController.f()).toString());
                        }
                        backStackEntry6 = entryWithRoute4;
                    } catch (Exception e4) {
                    }
                    $composer5.b0(backStackEntry6);
                    routeClass4 = backStackEntry6;
                }
                d2.j sentenceId4 = (d2.j) routeClass4;
                $composer5.q(false);
                $composer5.S(1890788296);
                Ra.f_2 extras4 = ExtrasProvider.extrasFor(sentenceId4, $composer5);
                $composer5.S(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras viewModelStoreOwner4 = sentenceId4 != null ? sentenceId4.e() : Y1.a_2.D;
                ViewModel viewModel4 = ViewModelFactory.viewModel(ExerciseViewModel.class, sentenceId4, extras4, viewModelStoreOwner4, $composer5);
                $composer5.q(false);
                $composer5.q(false);
                // PracticeScreen receives the same ExerciseViewModel type and the same 72 as the
                // other lesson screens.
                PracticeScreen.show(this.navController, (ExerciseViewModel) viewModel4, $composer5, 72);
                return Unit.INSTANCE;
            // ExerciseScreen branch. Apart from the R key and the screen call, it matches case 0
            // line for line, so a change to the search has to be made in all seven copies.
            case 5:
                u.g_2 $this$composable6 = (u.g_2) obj;
                d2.j backStackEntry7 = (d2.j) backStackEntry;
                U.r_2 $composer6 = (U.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry7, "backStackEntry");
                $composer6.R(-627424487);
                boolean zChanged5 = $composer6.f(backStackEntry7);
                Object routeClass5 = $composer6.I();
                if (zChanged5 || routeClass5 == U.n_2.a) {
                    try {
                        int navDeepLinkId5 = RouteIds.getIdOf(LessonStart.Companion.serializer());
                        if (d2.z.d(this.navController.g(), navDeepLinkId5, true) == null) {
                            throw new IllegalArgumentException(("Destination with route " + Reflection.getOrCreateKotlinClass(LessonStart.class).getSimpleName() + " cannot be found in navigation graph " + this.navController.g()).toString());
                        }
                        List backQueue = (List) ((kotlinx.coroutines.flow.StateFlow) this.navController.i.C).getValue();
                        ListIterator iterator = backQueue.listIterator(backQueue.size());
                        d2.j entryWithRoute5 = null;
                        while (iterator.hasPrevious()) {
                            d2.j candidate = (d2.j) iterator.previous();
                            if (candidate.D.H == navDeepLinkId5) {
                                entryWithRoute5 = candidate;
                                break;
                            }
                        }
                        if (entryWithRoute5 == null) {
                            throw new IllegalArgumentException(("No destination with route " + Reflection.getOrCreateKotlinClass(LessonStart.class).getSimpleName() + " is on the NavController's back stack. The current destination is " + this.navController.f()).toString());
                        }
                        backStackEntry7 = entryWithRoute5;
                    } catch (Exception e5) {
                    }
                    $composer6.b0(backStackEntry7);
                    routeClass5 = backStackEntry7;
                }
                d2.j sentenceId5 = (d2.j) routeClass5;
                $composer6.q(false);
                $composer6.S(1890788296);
                Ra.f_2 extras5 = ExtrasProvider.extrasFor(sentenceId5, $composer6);
                $composer6.S(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras viewModelStoreOwner5 = sentenceId5 != null ? sentenceId5.e() : Y1.a_2.D;
                ViewModel viewModel5 = ViewModelFactory.viewModel(ExerciseViewModel.class, sentenceId5, extras5, viewModelStoreOwner5, $composer6);
                $composer6.q(false);
                $composer6.q(false);
                ExerciseScreen.show(this.navController, (ExerciseViewModel) viewModel5, $composer6, 72);
                return Unit.INSTANCE;
            // ReviewScreen branch, following the case 0 steps under its own R key.
            case 6:
                u.g_2 $this$composable7 = (u.g_2) obj;
                d2.j backStackEntry8 = (d2.j) backStackEntry;
                U.r_2 $composer7 = (U.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry8, "backStackEntry");
                $composer7.R(-627391975);
                boolean zChanged6 = $composer7.f(backStackEntry8);
                Object routeClass6 = $composer7.I();
                if (zChanged6 || routeClass6 == U.n_2.a) {
                    try {
                        int navDeepLinkId6 = RouteIds.getIdOf(LessonStart.Companion.serializer());
                        if (d2.z.d(this.navController.g(), navDeepLinkId6, true) == null) {
                            throw new IllegalArgumentException(("Destination with route " + Reflection.getOrCreateKotlinClass(LessonStart.class).getSimpleName() + " cannot be found in navigation graph " + this.navController.g()).toString());
                        }
                        List backQueue = (List) ((kotlinx.coroutines.flow.StateFlow) this.navController.i.C).getValue();
                        ListIterator iterator = backQueue.listIterator(backQueue.size());
                        d2.j entryWithRoute6 = null;
                        while (iterator.hasPrevious()) {
                            d2.j candidate = (d2.j) iterator.previous();
                            if (candidate.D.H == navDeepLinkId6) {
                                entryWithRoute6 = candidate;
                                break;
                            }
                        }
                        if (entryWithRoute6 == null) {
                            throw new IllegalArgumentException(("No destination with route " + Reflection.getOrCreateKotlinClass(LessonStart.class).getSimpleName() + " is on the NavController's back stack. The current destination is " + this.navController.f()).toString());
                        }
                        backStackEntry8 = entryWithRoute6;
                    } catch (Exception e6) {
                    }
                    $composer7.b0(backStackEntry8);
                    routeClass6 = backStackEntry8;
                }
                d2.j sentenceId6 = (d2.j) routeClass6;
                $composer7.q(false);
                $composer7.S(1890788296);
                Ra.f_2 extras6 = ExtrasProvider.extrasFor(sentenceId6, $composer7);
                $composer7.S(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras viewModelStoreOwner6 = sentenceId6 != null ? sentenceId6.e() : Y1.a_2.D;
                ViewModel viewModel6 = ViewModelFactory.viewModel(ExerciseViewModel.class, sentenceId6, extras6, viewModelStoreOwner6, $composer7);
                $composer7.q(false);
                $composer7.q(false);
                // ReviewScreen gets the controller, the ViewModel cast to ExerciseViewModel, the
                // composer and 72.
                ReviewScreen.show(this.navController, (ExerciseViewModel) viewModel6, $composer7, 72);
                return Unit.INSTANCE;
            // ProfileScreen branch, the last of the seven that search for LessonStart.
            // ProfileScreen also receives the ExerciseViewModel.
            case 7:
                u.g_2 $this$composable8 = (u.g_2) obj;
                d2.j backStackEntry9 = (d2.j) backStackEntry;
                U.r_2 $composer8 = (U.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry9, "backStackEntry");
                $composer8.R(-627359751);
                boolean zChanged7 = $composer8.f(backStackEntry9);
                Object routeClass7 = $composer8.I();
                if (zChanged7 || routeClass7 == U.n_2.a) {
                    try {
                        int navDeepLinkId7 = RouteIds.getIdOf(LessonStart.Companion.serializer());
                        if (d2.z.d(this.navController.g(), navDeepLinkId7, true) == null) {
                            throw new IllegalArgumentException(("Destination with route " + Reflection.getOrCreateKotlinClass(LessonStart.class).getSimpleName() + " cannot be found in navigation graph " + this.navController.g()).toString());
                        }
                        List backQueue = (List) ((kotlinx.coroutines.flow.StateFlow) this.navController.i.C).getValue();
                        ListIterator iterator = backQueue.listIterator(backQueue.size());
                        d2.j entryWithRoute7 = null;
                        while (iterator.hasPrevious()) {
                            d2.j candidate = (d2.j) iterator.previous();
                            if (candidate.D.H == navDeepLinkId7) {
                                entryWithRoute7 = candidate;
                                break;
                            }
                        }
                        if (entryWithRoute7 == null) {
                            throw new IllegalArgumentException(("No destination with route " + Reflection.getOrCreateKotlinClass(LessonStart.class).getSimpleName() + " is on the NavController's back stack. The current destination is " + this.navController.f()).toString());
                        }
                        backStackEntry9 = entryWithRoute7;
                    } catch (Exception e7) {
                    }
                    $composer8.b0(backStackEntry9);
                    routeClass7 = backStackEntry9;
                }
                d2.j sentenceId7 = (d2.j) routeClass7;
                $composer8.q(false);
                $composer8.S(1890788296);
                Ra.f_2 extras7 = ExtrasProvider.extrasFor(sentenceId7, $composer8);
                $composer8.S(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras viewModelStoreOwner7 = sentenceId7 != null ? sentenceId7.e() : Y1.a_2.D;
                ViewModel viewModel7 = ViewModelFactory.viewModel(ExerciseViewModel.class, sentenceId7, extras7, viewModelStoreOwner7, $composer8);
                $composer8.q(false);
                $composer8.q(false);
                ProfileScreen.show(this.navController, (ExerciseViewModel) viewModel7, $composer8, 72);
                return Unit.INSTANCE;
            // The Reading route is decoded from the entry's Bundle plus a map built from
            // backStackEntry10.D.G, and only bookId is passed on. Nothing here is remembered, so
            // decoding repeats on every call.
            case 8:
                u.g_2 $this$composable9 = (u.g_2) obj;
                d2.j backStackEntry10 = (d2.j) backStackEntry;
                U.r_2 $composer9 = (U.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry10, "it");
                // c() may return null. An empty Bundle is substituted, so the decoder always
                // receives a Bundle.
                Bundle arguments = backStackEntry10.c();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                // ab.A_2.g turns backStackEntry10.D.G into the Map iterated below. Its size goes
                // to ab.A_2.c, and the result becomes the initial capacity of the LinkedHashMap.
                Map navArgs = ab.A_2.g(backStackEntry10.D.G);
                int keysCapacity = ab.A_2.c(navArgs.size());
                LinkedHashMap arguments2 = new LinkedHashMap(keysCapacity);
                // Each key is stored with the field a of its d2.f_2 value in place of the d2.f_2
                // itself, and a value of any other type throws ClassCastException. The
                // LinkedHashMap keeps the entrySet's iteration order, and an empty source map
                // yields an empty map for the decoder.
                for (Map.Entry element$iv$iv : (Set<Map.Entry>) navArgs.entrySet()) {
                    arguments2.put(element$iv$iv.getKey(), ((d2.f_2) element$iv$iv.getValue()).a);
                }
                KSerializer kSerializer = Reading.Companion.serializer();
                // ArgsDecoder.decode gets the Reading serializer, the Bundle and the map, and its
                // result is cast to Reading. Only the int bookId is kept.
                int i10 = ((Reading) ArgsDecoder.decode(kSerializer, arguments, arguments2)).bookId;
                // StateUtils.show takes the controller, null, bookId, the composer and 8.
                StateUtils.show(this.navController, null, i10, $composer9, 8);
                return Unit.INSTANCE;
            // DiscountScreen takes null first and the controller second, the reverse of
            // HomeScreen's order, with 64 last. Cases 12 and the default follow the same order.
            case 9:
                u.g_2 $this$composable10 = (u.g_2) obj;
                d2.j it9 = (d2.j) backStackEntry;
                U.r_2 $composer10 = (U.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                DiscountScreen.show(null, this.navController, $composer10, 64);
                return Unit.INSTANCE;
            // Decodes a BooksByType route using the same Bundle and map steps as case 8, then
            // passes its String type to BooksScreen.
            case 10:
                u.g_2 $this$composable11 = (u.g_2) obj;
                d2.j backStackEntry11 = (d2.j) backStackEntry;
                U.r_2 $composer11 = (U.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry11, "it");
                Bundle arguments3 = backStackEntry11.c();
                if (arguments3 == null) {
                    arguments3 = new Bundle();
                }
                Map navArgs2 = ab.A_2.g(backStackEntry11.D.G);
                int keysCapacity2 = ab.A_2.c(navArgs2.size());
                LinkedHashMap arguments4 = new LinkedHashMap(keysCapacity2);
                for (Map.Entry element$iv$iv2 : (Set<Map.Entry>) navArgs2.entrySet()) {
                    arguments4.put(element$iv$iv2.getKey(), ((d2.f_2) element$iv$iv2.getValue()).a);
                }
                // Only the serializer and the type read afterward differ from case 8. The Bundle
                // and map are prepared identically, so both cases have to change together if the
                // argument source changes.
                KSerializer kSerializer2 = BooksByType.Companion.serializer();
                String type = ((BooksByType) ArgsDecoder.decode(kSerializer2, arguments3, arguments4)).type;
                BooksScreen.show(this.navController, null, type, $composer11, 8);
                return Unit.INSTANCE;
            // This is the same decoding as case 8, but into VideoPlayer. Only videoId reaches
            // VideoScreen.
            case 11:
                u.g_2 $this$composable12 = (u.g_2) obj;
                d2.j backStackEntry12 = (d2.j) backStackEntry;
                U.r_2 $composer12 = (U.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry12, "it");
                // Same null-Bundle fallback as cases 8 and 10.
                Bundle arguments5 = backStackEntry12.c();
                if (arguments5 == null) {
                    arguments5 = new Bundle();
                }
                Map navArgs3 = ab.A_2.g(backStackEntry12.D.G);
                int keysCapacity3 = ab.A_2.c(navArgs3.size());
                LinkedHashMap arguments6 = new LinkedHashMap(keysCapacity3);
                for (Map.Entry element$iv$iv3 : (Set<Map.Entry>) navArgs3.entrySet()) {
                    arguments6.put(element$iv$iv3.getKey(), ((d2.f_2) element$iv$iv3.getValue()).a);
                }
                KSerializer kSerializer3 = VideoPlayer.Companion.serializer();
                // videoId is the only VideoPlayer field read. VideoScreen gets it after the
                // controller and null, followed by the composer and 8.
                String idVideo = ((VideoPlayer) ArgsDecoder.decode(kSerializer3, arguments5, arguments6)).videoId;
                VideoScreen.show(this.navController, null, idVideo, $composer12, 8);
                return Unit.INSTANCE;
            // SettingsScreen takes null, then the controller, then 64, and uses nothing from the
            // entry beyond its null check.
            case 12:
                u.g_2 $this$composable14 = (u.g_2) obj;
                d2.j it11 = (d2.j) backStackEntry;
                U.r_2 $composer14 = (U.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$composable14, "$this$composable");
                Intrinsics.checkNotNullParameter(it11, "it");
                SettingsScreen.show(null, this.navController, $composer14, 64);
                return Unit.INSTANCE;
            // Reached for index 13 or any value outside 0 to 12. It shows ChatScreen with the same
            // argument order as case 12.
            default:
                u.g_2 $this$composable13 = (u.g_2) obj;
                d2.j it10 = (d2.j) backStackEntry;
                U.r_2 $composer13 = (U.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$composable13, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "it");
                ChatScreen.show(null, this.navController, $composer13, 64);
                return Unit.INSTANCE;
        }
    }
}
