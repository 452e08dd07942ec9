/*
 * Draws one of four Compose screen bodies from a single Kotlin Function3 lambda, chosen by the
 * variant number that each constructor fixes. Variant 0 is a books screen with favourites, the
 * last-read book and four level shelves. Variant 1 is a wrong-answer bottom sheet, variant 2 a
 * course screen drawn by renderBody, and variant 3 a settings screen. The seven fields hold
 * different types depending on the variant, so each body casts them to what its own constructor
 * stored. Variants 0, 2 and 3 read their screen state from uiState.getValue() on every pass and
 * build click callbacks from the navigator, context and view model they were given.
 */
package app.ui.lessons;

import com.midetra.expressenglish.feature_books.domain.model.Book;
import callbacks.CallbackAction;
import d9.CourseViewModel;
import app.course.CourseState;
import app.course2.CourseModel;
import app.home.NavigationLambda;
import app.links.ContextAction;
import app.navigation.ActionRunner;
import app.navigation.NavGraphSetup;
import app.navigation.setup.NavigationSetupAction;
import app.navigation3.NavigateAction;
import app.progress.ProgressInfo;
import app.settings.SettingsState;
import app.subscription.ui.StateSetterLambda;
import app.ui.prompt.FlagSetter;
import ui.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import B.F0_2;
import B.k0_2;
import B.l0_2;
import B.p0_2;
import B.r0_2;
import B.s0_2;
import B.y_2;

import C.A_2;

import D0.I_2;
import D0.M_2;

import E.F_2;

import S.f0_2;
import S.g2_2;
import S.h2_2;
import S.i2_2;

import U.T0_2;
import U.T_2;
import U.Z_2;
import U.j0_2;
import U.n_2;
import U.r_2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.C0;

import d2.z;

import g0.m_2;
import g0.p_2;

import app.discount.A5_2;
import app.discount.B5_2;
import app.discount.C5_2;
import app.discount.E_2;
import app.discount.L5_2;
import app.discount.O4_2;
import app.discount.P4_2;
import app.discount.e6_2;
import app.discount.h4_2;
import app.discount.i0_2;
import app.discount.i4_2;
import app.discount.u_2;

import app.media.A6_2;
import app.media.B_2;
import app.media.F7_2;
import app.media.L4_2;
import app.media.S5_2;
import app.media.t7_2;

import n0.C_2;
import n0.J_2;
import n0.Q;

import t0.G_2;

import w.D0_2;
import app.R;

/**
 * Extends kotlin Lambda with arity 3, since every constructor passes 3 to super, so one instance
 * can serve as a three-argument content block; all drawing happens in invoke, and the fields only
 * supply per-variant inputs.
 */
public final class HomeScreenContent extends Lambda implements Function3 {
    /**
     * Set only by the constructors: 0 for the NavGraphSetup/BooksViewModel one, 1 for the
     * String/Function0 one, 2 for the CourseViewModel one and 3 for the one taking three Z_2
     * states. invoke has explicit cases for 0, 1 and 2 only, so 3 runs the default body.
     */
    public final int variant;
    /**
     * Holds a B.a_2 in variant 1, which F0_2.a applies to the sheet column; the Z_2 handed to
     * StateSetterLambda in variant 2; and a D0_2 passed to k6.F_2.c in variants 0 and 3.
     */
    public final Object owner;
    /**
     * In variant 1 a String, drawn as the large answer text. In every other variant it is the z
     * navigator given to NavigationSetupAction, NavigationLambda, BookClickLambda, ActionRunner,
     * F_2 or i0_2.a, depending on the variant.
     */
    public final Object navController;
    /**
     * A nullable subtitle String in variant 1, the A_2 given to u_2.a in variant 2, the
     * NavGraphSetup whose navController feeds every ShelfSelectionLambda in variant 0, and the Z_2
     * wrapped by FlagSetter code 20 in variant 3.
     */
    public final Object onClick;
    /**
     * A kotlin Lambda in variant 1, which the skip button runs through CallbackAction. In the
     * other variants it is an Android Context handed to click actions such as BookClickLambda,
     * F_2, ActionRunner, ContextAction and C.k_2.
     */
    public final Object context;
    /**
     * A Function0 wrapped by NavigateAction for the try-again button in variant 1, CourseViewModel
     * in variant 2, BooksViewModel in variant 0, and the Z_2 wrapped by FlagSetter code 21 in
     * variant 3.
     */
    public final Object action;
    /**
     * Read through getValue as BooksState, CourseState or SettingsState in variants 0, 2 and 3. In
     * variant 1 it is only handed to StateSetterLambda with code 5 for the report icon click.
     */
    public final Z_2 uiState;

    /**
     * Builds variant 1, the wrong-answer sheet: owner is the B.a_2 for F0_2.a, navController the
     * answer text, onClick the optional subtitle, context the skip callback and action the
     * try-again callback.
     */
    public HomeScreenContent(B.a_2 owner, String navController, String onClick, Function0 context, Function0 action, Z_2 uiState) {
        // Arity 3 matches the three arguments invoke receives: a padding or sheet-scope object,
        // the composer and an int of flags.
        super(3);
        this.variant = 1;
        this.owner = owner;
        this.navController = navController;
        this.onClick = onClick;
        // The Function0 is cast to Lambda here, so a Function0 that is not a kotlin Lambda
        // subclass throws ClassCastException at construction rather than at click time. invoke
        // casts it back to Lambda before wrapping it in CallbackAction.
        this.context = (Lambda) context;
        this.action = action;
        this.uiState = uiState;
    }

    /**
     * Variant 2, drawn by renderBody: uiState holds CourseState and owner is the state wrapped by
     * StateSetterLambda. onClick is the A_2 handed to the list, and action is the CourseViewModel.
     */
    public HomeScreenContent(z navigator, Z_2 mutableState, Z_2 mutableState2, A_2 listState, Context context, CourseViewModel courseViewModel) {
        super(3);
        this.variant = 2;
        this.navController = navigator;
        this.uiState = mutableState;
        this.owner = mutableState2;
        this.onClick = listState;
        this.context = context;
        this.action = courseViewModel;
    }

    /**
     * Builds variant 0, the books screen. navGraphSetup is kept in onClick, and its navController
     * is what each ShelfSelectionLambda receives.
     */
    public HomeScreenContent(D0_2 scopeHolder, z navigator, NavGraphSetup navGraphSetup, Z_2 mutableState, Context context, BooksViewModel booksViewModel) {
        super(3);
        this.variant = 0;
        this.owner = scopeHolder;
        this.navController = navigator;
        this.onClick = navGraphSetup;
        this.uiState = mutableState;
        this.context = context;
        this.action = booksViewModel;
    }

    /**
     * Builds variant 3, the settings screen. mutableState is read as SettingsState, while
     * mutableState2 and mutableState3 are only handed to FlagSetter with codes 20 and 21.
     */
    public HomeScreenContent(D0_2 scopeHolder, z navigator, Z_2 mutableState, Z_2 mutableState2, Context context, Z_2 mutableState3) {
        super(3);
        this.variant = 3;
        this.owner = scopeHolder;
        this.navController = navigator;
        this.uiState = mutableState;
        this.onClick = mutableState2;
        this.context = context;
        this.action = mutableState3;
    }

    /**
     * Draws the variant 2 body as a column. It holds S5_2.d fed from CourseState, then a box with
     * the u_2.a list and a gradient continue label aligned by g0.b_2.J, and finally i0_2.a with
     * CourseState.j. It takes the same three arguments as invoke and returns Unit.INSTANCE on both
     * branches.
     */
    private final Object renderBody(Object obj, Object obj2, Object obj3) {
        k0_2 paddingValues = (k0_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws at once, naming paddingValues, when a null arrives, before the composer is
        // touched.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // The body is skipped only when the masked flags equal 18 and composer.z() is true. If
        // bits 0xe of intValue are clear, composer.f(paddingValues) first adds 4 or 2. For
        // example, intValue 0 with f false gives 2, and 2 & 0x5b is 2, so the body draws. intValue
        // 18 keeps its bits because 18 & 0xe is 2, and 18 & 0x5b is 18, so composer.z() then
        // decides.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            // m_2.a is the base modifier from which every child chain in this body starts.
            m_2 modifier = m_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long colorWhite = ThemeColors.colorWhite;
            // Fills the space on a ThemeColors.colorWhite background with shape J_2.a and passes
            // only paddingValues.a() into a_2.n. paddingValues.b() is used later as the topPadding
            // handed to S5_2.d instead of padding this column.
            p_2 rootModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(fillElement, colorWhite, J_2.a), 0.0F,
                    0.0F, 0.0F, paddingValues.a(), 7);
            B.A_2 columnPolicy = y_2.a(B.k_2.c, g0.b_2.O, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            p_2 materialized = g0.a_2.d(composer, rootModifier);
            F0.k_2.c.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.V();
            // composer.O picks between composer.l(constructor) and composer.e0(). Every layout
            // node in this file repeats the same steps: read composer.P and composer.m(), call
            // composer.V(), take this branch, then apply the policy, local map, key hash and
            // modifier setters.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j.g;
            U.e_2.R(composer, columnPolicy, setMeasurePolicy);
            F0.h setLocalMap = F0.j.f;
            U.e_2.R(composer, localMap, setLocalMap);
            F0.h setKeyHash = F0.j.j;
            // B_2.s with the key hash runs only when composer.O is true or composer.I() differs
            // from Integer.valueOf(keyHash); an unchanged hash skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                B_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j.d;
            U.e_2.R(composer, materialized, setModifier);
            float topPadding = paddingValues.b();
            Z_2 state = uiState;
            ProgressInfo progress = ((CourseState) state.getValue()).h;
            CourseModel course = ((CourseState) state.getValue()).b;
            // When CourseState.b is null, the level text falls back to the literal "A1 -
            // Beginner"; otherwise CourseModel.getName() is shown.
            String level = course != null ? course.getName() : "A1 - Beginner";
            int points = ((CourseState) state.getValue()).f;
            // lessonCount and chapterCount are the sizes of lists d and c. For example, d with 12
            // entries and c with 3 yield 12 and 3, and empty lists yield 0.
            int lessonCount = ((CourseState) state.getValue()).d.size();
            boolean showBadge = ((CourseState) state.getValue()).g;
            int chapterCount = ((CourseState) state.getValue()).c.size();
            z navigator = (z) navController;
            // NavigationSetupAction gets the navigator and code 21. Unlike onLevelClick below, it
            // is created anew on every pass before being handed to S5_2.d.
            NavigationSetupAction onSetup = new NavigationSetupAction(navigator, 21);
            composer.R(1154647518);
            // Only when composer.I() returns the n_2.a marker is a new StateSetterLambda built
            // over the owner state with code 7 and passed to composer.b0. Any other result is used
            // as onLevelClick unchanged. The composer.R key before it and composer.q(false) after
            // it must stay paired.
            Object remembered = composer.I();
            if (remembered == n_2.a) {
                Z_2 sheetState = (Z_2) owner;
                remembered = new StateSetterLambda(sheetState, 7);
                composer.b0(remembered);
            }
            Function0 onLevelClick = (Function0) remembered;
            composer.q(false);
            // Argument order matters: topPadding, progress, level, points, showBadge, lessonCount,
            // chapterCount, then the two callbacks. showBadge sits before the two counts, and all
            // three are easy to swap silently.
            S5_2.d(topPadding, progress, level, points, showBadge, lessonCount, chapterCount, onSetup, onLevelClick, composer, 100663296);
            p_2 boxModifier = androidx.compose.foundation.layout.c_2.b(B.B_2.c(modifier, 1.0F), 1.0F);
            I_2 boxPolicy = B.r_2.e(g0.b_2.C, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocalMap = composer.m();
            p_2 boxMaterialized = g0.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            U.e_2.R(composer, boxPolicy, setMeasurePolicy);
            U.e_2.R(composer, boxLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxKeyHash))) {
                B_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U.e_2.R(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The 90 content padding applies inside the same box in which the continue label is
            // drawn after the list, with its own 20 bottom padding and g0.b_2.J alignment.
            l0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(90);
            CourseViewModel courseViewModel = (CourseViewModel) action;
            Context context = (Context) this.context;
            F_2 listContent = new F_2(state, context, navigator, courseViewModel, 3);
            // The onClick field must hold an A_2 for this variant. The list content F_2 captures
            // the same state, context, navigator and courseViewModel that the label's ActionRunner
            // uses.
            u_2.a(fillElement, (A_2) onClick, contentPadding, false, null, null, null, false, listContent, composer, 390, 248);
            // The label text is built by passing R.string.continue_label and the literal " ->" to
            // C0.h.
            String chaptersLabel = C0.h(P4_2.a(R.string.continue_label, composer), " ->");
            T0.y_2 fontWeight = T0.y_2.K;
            p_2 alignedModifier = boxScope.a(modifier, g0.b_2.J);
            float bottomPadding;
            // The chained assignment sets both horizontalPadding and bottomPadding to 20.
            float horizontalPadding = bottomPadding = 20;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(alignedModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            float cornerRadius = 16;
            // Label modifier chain, innermost first: 20 bottom padding, A6_2.a with corner shape
            // 16, ThemeColors.gradientBrush in the same shape, a click running ActionRunner with
            // state, context, navigator and courseViewModel, then 20 through a_2.k. The text is
            // white in weight K.
            g2_2.b(chaptersLabel,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(A6_2.a(paddedModifier,
                    H.e_2.b(cornerRadius)), ThemeColors.gradientBrush, H.e_2.b(cornerRadius), 4), false, null, new ActionRunner(state, context, navigator, courseViewModel), 7), horizontalPadding, 8),
                    colorWhite, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
            composer.q(true);
            // i0_2.a gets code 4 and CourseState.j here; variant 0 makes the same call with code 2
            // and BooksState.itemsToRepeatCount. It runs after the box's closing q(true) and
            // before the final one.
            i0_2.a(null, 4, navigator, ((CourseState) state.getValue()).j, composer, 560, 1);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals only alias fields, and their names fit no single variant. In variant 1,
        // onMenuClick holds the answer String, navGetter the subtitle and bookItem the skip
        // Lambda, so read each by the cast applied where it is used.
        Object bookItem = context;
        Object navGetter = onClick;
        // n_2.a is the marker that composer.I() is compared with before each cached callback is
        // built.
        T_2 empty = n_2.a;
        Object onMenuClick = navController;
        Object onCategoryDetectorClick = owner;
        m_2 modifier = m_2.a;
        // variant picks which of the four screen bodies this lambda draws
        switch (variant) {
            // Variant 0 draws an outer column holding an inner column, with the books title, a
            // favourites row, an optional last-read book card and four level sections A1, A2, B1
            // and B2. After that comes i0_2.a with the repeat count.
            case 0:
                {
                    k0_2 paddingValues = (k0_2) obj;
                    r_2 composer = (r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Same skip test as renderBody: flags masked with 0x5b must equal 18, and
                    // composer.z() must be true.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        long colorWhite = ThemeColors.colorWhite;
                        I7.e_2 rectangleShape = J_2.a;
                        // Unlike variant 2, the whole paddingValues object goes to a_2.i on the
                        // white background. k6.F_2.c is not applied here but on the inner column.
                        p_2 rootModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fillElement, colorWhite, rectangleShape),
                                paddingValues);
                        B.d_2 verticalArrangement = B.k_2.c;
                        g0.e_2 horizontalAlignment = g0.b_2.O;
                        B.A_2 columnPolicy = y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        p_2 materialized = g0.a_2.d(composer, rootModifier);
                        F0.k_2.c.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        F0.h setMeasurePolicy = F0.j.g;
                        U.e_2.R(composer, columnPolicy, setMeasurePolicy);
                        F0.h setLocalMap = F0.j.f;
                        U.e_2.R(composer, localMap, setLocalMap);
                        F0.h setKeyHash = F0.j.j;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                            B_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h setModifier = F0.j.d;
                        U.e_2.R(composer, materialized, setModifier);
                        // The inner column gets c_2.b and B.B_2.c with 1, plus k6.F_2.c with the
                        // D0_2 held in owner. Variant 3 applies that same call to its root column
                        // instead.
                        p_2 scrollModifier = k6.F_2.c(B.B_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 1.0F), (D0_2) onCategoryDetectorClick);
                        float horizontalPadding = 16;
                        p_2 contentModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, 0.0F, horizontalPadding, 1);
                        B.A_2 contentPolicy = y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int contentKeyHash = composer.P;
                        j0_2 contentLocalMap = composer.m();
                        p_2 contentMaterialized = g0.a_2.d(composer, contentModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        U.e_2.R(composer, contentPolicy, setMeasurePolicy);
                        U.e_2.R(composer, contentLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(contentKeyHash))) {
                            B_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        U.e_2.R(composer, contentMaterialized, setModifier);
                        // The title uses R.string.books at size L4_2.b(24) on typography field g
                        // read through composer.k(i2_2.a). The favourites label uses field h, and
                        // the See all links use field i.
                        String title = P4_2.a(R.string.books, composer);
                        p_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2);
                        T0_2 typographyLocal = i2_2.a;
                        O0.I_2 titleStyle = ((h2_2) composer.k(typographyLocal)).g;
                        g2_2.b(title, titleModifier, 0L, L4_2.b(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 3120, 0, 65524);
                        float sectionSpacing = 24;
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
                        g0.f_2 rowAlignment = g0.b_2.M;
                        // Favourites row: full width with 16 side padding, shaped by A6_2.a with
                        // corner 16 and filled with ThemeColors.colorSecondary; it is then made
                        // clickable and padded by 12.
                        p_2 favouritesModifier = androidx.compose.foundation.a_2.b(A6_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(modifier,
                                horizontalPadding, 0.0F, 2), 1.0F), H.e_2.b(horizontalPadding)), ThemeColors.colorSecondary, rectangleShape);
                        composer.R(-1122530156);
                        NavGraphSetup navGraphSetup = (NavGraphSetup) navGetter;
                        // A true composer.f(navGraphSetup) or the n_2.a marker forces a new
                        // ShelfSelectionLambda on navGraphSetup.navController with code 0;
                        // otherwise the object from composer.I() is reused. The four See all links
                        // below repeat this with codes 2, 3, 4 and 1, each under its own
                        // composer.R key.
                        boolean favouritesChanged = composer.f(navGraphSetup);
                        Object favouritesAction = composer.I();
                        if (favouritesChanged || favouritesAction == empty) {
                            favouritesAction = new ShelfSelectionLambda(navGraphSetup.navController, 0);
                            composer.b0(favouritesAction);
                        }
                        Function0 onFavouritesClick = (Function0) favouritesAction;
                        composer.q(false);
                        p_2 clickableModifier = androidx.compose.foundation.a_2.d(favouritesModifier, false, null, onFavouritesClick, 7);
                        float innerPadding = 12;
                        p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, innerPadding);
                        r0_2 rowPolicy = p0_2.b(B.k_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocalMap = composer.m();
                        p_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        U.e_2.R(composer, rowPolicy, setMeasurePolicy);
                        U.e_2.R(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                            B_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        U.e_2.R(composer, rowMaterialized, setModifier);
                        // Row contents in order: the ic_heart painter at 30 by 30, a 12 spacer,
                        // the favorites text, a spacer given s0_2.a(modifier, 1), and the icon
                        // from C5_2.a().
                        s0.c_2 heartPainter = O4_2.a(R.drawable.ic_heart, composer, 6);
                        float iconSize = 30;
                        E_2.a(heartPainter, "Heart",
                                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                                iconSize), iconSize), null, null, 0.0F, null, composer, 440, 120);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, innerPadding));
                        g2_2.b(P4_2.a(R.string.favorites, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((h2_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                        B.c_2.b(composer, s0_2.a(modifier, 1.0F));
                        f0_2.b(C5_2.a(), "Forward", null, 0L, composer, 48, 12);
                        composer.q(true);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
                        Z_2 state = uiState;
                        // lastReadBook may be null. The composer.R(-1122496196) call and the
                        // composer.q(false) after the check bracket it, so both run whether or not
                        // the card is drawn.
                        Book featuredBook = ((BooksState) state.getValue()).lastReadBook;
                        composer.R(-1122496196);
                        z navigator = (z) onMenuClick;
                        BooksViewModel viewModel = (BooksViewModel) action;
                        Context context = (Context) bookItem;
                        // Only a non-null book draws the A5_2.a card, whose BookClickLambda uses
                        // code 1, plus the 40 spacer after it. With null, the A1 header follows
                        // the 24 spacer directly.
                        if (featuredBook != null) {
                            A5_2.a(androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2), featuredBook,
                                    new BookClickLambda(context, navigator, state, viewModel, 1), composer, 6);
                            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 40));
                        }
                        composer.q(false);
                        B.e_2 spaceBetween = B.k_2.f;
                        g0.f_2 headerAlignment = g0.b_2.N;
                        p_2 sectionModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(modifier,
                                horizontalPadding, 0.0F, 2), 1.0F);
                        r0_2 sectionPolicy = p0_2.b(spaceBetween, headerAlignment, composer, 54);
                        int sectionKeyHash = composer.P;
                        j0_2 sectionLocalMap = composer.m();
                        p_2 sectionMaterialized = g0.a_2.d(composer, sectionModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        U.e_2.R(composer, sectionPolicy, setMeasurePolicy);
                        U.e_2.R(composer, sectionLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(sectionKeyHash))) {
                            B_2.s(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
                        }
                        U.e_2.R(composer, sectionMaterialized, setModifier);
                        // Level A1 header; its See all link uses ShelfSelectionLambda code 2.
                        String sectionTitle = P4_2.a(R.string.level_a1, composer);
                        long headerSize = L4_2.b(18);
                        T0.y_2 fontWeight = T0.y_2.I;
                        g2_2.b(sectionTitle, null, 0L, headerSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131030);
                        String seeAll = P4_2.a(R.string.see_all, composer);
                        O0.I_2 seeAllStyle = ((h2_2) composer.k(typographyLocal)).i;
                        long linkColor = ThemeColors.colorPrimary;
                        composer.R(1282604589);
                        boolean seeAllChanged = composer.f(navGraphSetup);
                        Object seeAllAction = composer.I();
                        if (seeAllChanged || seeAllAction == empty) {
                            seeAllAction = new ShelfSelectionLambda(navGraphSetup.navController, 2);
                            composer.b0(seeAllAction);
                        }
                        Function0 onSeeAllClick = (Function0) seeAllAction;
                        composer.q(false);
                        g2_2.b(seeAll, androidx.compose.foundation.a_2.d(modifier, false, null, onSeeAllClick, 7), linkColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, seeAllStyle, composer, 384, 0, 65528);
                        composer.q(true);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
                        // L5_2.b receives the level's list from BooksState and a BookClickLambda.
                        // The codes pair A1 with 2, A2 with 3, B1 with 4 and B2 with 0, and each
                        // list is followed by a 30 spacer that reuses iconSize.
                        L5_2.b(((BooksState) state.getValue()).booksA1, new BookClickLambda(context, navigator, state, viewModel, 2), composer, 8);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, iconSize));
                        p_2 sectionModifier2 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(modifier,
                                horizontalPadding, 0.0F, 2), 1.0F);
                        r0_2 sectionPolicy2 = p0_2.b(spaceBetween, headerAlignment, composer, 54);
                        int sectionKeyHash2 = composer.P;
                        j0_2 sectionLocalMap2 = composer.m();
                        p_2 sectionMaterialized2 = g0.a_2.d(composer, sectionModifier2);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        U.e_2.R(composer, sectionPolicy2, setMeasurePolicy);
                        U.e_2.R(composer, sectionLocalMap2, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(sectionKeyHash2))) {
                            B_2.s(sectionKeyHash2, composer, sectionKeyHash2, setKeyHash);
                        }
                        U.e_2.R(composer, sectionMaterialized2, setModifier);
                        // Level A2 header; its See all link uses code 3.
                        g2_2.b(P4_2.a(R.string.level_a2, composer), null, 0L, L4_2.b(18), null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        String seeAll2 = P4_2.a(R.string.see_all, composer);
                        O0.I_2 seeAllStyle2 = ((h2_2) composer.k(typographyLocal)).i;
                        composer.R(1282638701);
                        boolean seeAllChanged2 = composer.f(navGraphSetup);
                        Object seeAllAction2 = composer.I();
                        if (seeAllChanged2 || seeAllAction2 == empty) {
                            seeAllAction2 = new ShelfSelectionLambda(navGraphSetup.navController, 3);
                            composer.b0(seeAllAction2);
                        }
                        Function0 onSeeAllClick2 = (Function0) seeAllAction2;
                        composer.q(false);
                        g2_2.b(seeAll2, androidx.compose.foundation.a_2.d(modifier, false, null, onSeeAllClick2, 7), linkColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, seeAllStyle2, composer, 384, 0, 65528);
                        composer.q(true);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
                        L5_2.b(((BooksState) state.getValue()).booksA2, new BookClickLambda(context, navigator, state, viewModel, 3), composer, 8);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, iconSize));
                        p_2 sectionModifier3 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(modifier,
                                horizontalPadding, 0.0F, 2), 1.0F);
                        r0_2 sectionPolicy3 = p0_2.b(spaceBetween, headerAlignment, composer, 54);
                        int sectionKeyHash3 = composer.P;
                        j0_2 sectionLocalMap3 = composer.m();
                        p_2 sectionMaterialized3 = g0.a_2.d(composer, sectionModifier3);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        U.e_2.R(composer, sectionPolicy3, setMeasurePolicy);
                        U.e_2.R(composer, sectionLocalMap3, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(sectionKeyHash3))) {
                            B_2.s(sectionKeyHash3, composer, sectionKeyHash3, setKeyHash);
                        }
                        U.e_2.R(composer, sectionMaterialized3, setModifier);
                        // Level B1 header; its See all link uses code 4.
                        g2_2.b(P4_2.a(R.string.level_b1, composer), null, 0L, L4_2.b(18), null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        String seeAll3 = P4_2.a(R.string.see_all, composer);
                        O0.I_2 seeAllStyle3 = ((h2_2) composer.k(typographyLocal)).i;
                        composer.R(1282672813);
                        boolean seeAllChanged3 = composer.f(navGraphSetup);
                        Object seeAllAction3 = composer.I();
                        if (seeAllChanged3 || seeAllAction3 == empty) {
                            seeAllAction3 = new ShelfSelectionLambda(navGraphSetup.navController, 4);
                            composer.b0(seeAllAction3);
                        }
                        Function0 onSeeAllClick3 = (Function0) seeAllAction3;
                        composer.q(false);
                        g2_2.b(seeAll3, androidx.compose.foundation.a_2.d(modifier, false, null, onSeeAllClick3, 7), linkColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, seeAllStyle3, composer, 384, 0, 65528);
                        composer.q(true);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
                        L5_2.b(((BooksState) state.getValue()).booksB1, new BookClickLambda(context, navigator, state, viewModel, 4), composer, 8);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, iconSize));
                        p_2 sectionModifier4 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(modifier,
                                horizontalPadding, 0.0F, 2), 1.0F);
                        r0_2 sectionPolicy4 = p0_2.b(spaceBetween, headerAlignment, composer, 54);
                        int sectionKeyHash4 = composer.P;
                        j0_2 sectionLocalMap4 = composer.m();
                        p_2 sectionMaterialized4 = g0.a_2.d(composer, sectionModifier4);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        U.e_2.R(composer, sectionPolicy4, setMeasurePolicy);
                        U.e_2.R(composer, sectionLocalMap4, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(sectionKeyHash4))) {
                            B_2.s(sectionKeyHash4, composer, sectionKeyHash4, setKeyHash);
                        }
                        U.e_2.R(composer, sectionMaterialized4, setModifier);
                        // Level B2 header; its See all link uses code 1, and its list below uses
                        // BookClickLambda code 0, so the codes do not run in level order.
                        g2_2.b(P4_2.a(R.string.level_b2, composer), null, 0L, L4_2.b(18), null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        String seeAll4 = P4_2.a(R.string.see_all, composer);
                        O0.I_2 seeAllStyle4 = ((h2_2) composer.k(typographyLocal)).i;
                        composer.R(1282706925);
                        boolean seeAllChanged4 = composer.f(navGraphSetup);
                        Object seeAllAction4 = composer.I();
                        if (seeAllChanged4 || seeAllAction4 == empty) {
                            seeAllAction4 = new ShelfSelectionLambda(navGraphSetup.navController, 1);
                            composer.b0(seeAllAction4);
                        }
                        Function0 onSeeAllClick4 = (Function0) seeAllAction4;
                        composer.q(false);
                        g2_2.b(seeAll4, androidx.compose.foundation.a_2.d(modifier, false, null, onSeeAllClick4, 7), linkColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, seeAllStyle4, composer, 384, 0, 65528);
                        composer.q(true);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
                        L5_2.b(((BooksState) state.getValue()).booksB2, new BookClickLambda(context, navigator, state, viewModel, 0), composer, 8);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, iconSize));
                        // The two q(true) calls around i0_2.a pair with the two columns opened at
                        // the top, inner first, so i0_2.a sits in the outer column below the inner
                        // one.
                        composer.q(true);
                        // i0_2.a receives code 2, the navigator and BooksState.itemsToRepeatCount.
                        i0_2.a(null, 2, navigator, ((BooksState) state.getValue()).itemsToRepeatCount, composer, 560, 1);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 1 draws content for a ModalBottomSheet, as the receiver name in the null
            // check shows. It lays out a title row with a report icon, the correct-answer label,
            // the answer text, an optional subtitle, and then skip and try-again buttons.
            case 1:
                {
                    B.B_2 sheetScope = (B.B_2) obj;
                    r_2 composer = (r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // This body uses its own skip test: intValue & 0x51 must equal 16, and
                    // composer.z() must be true. For example, intValue 16 gives 16, so
                    // composer.z() decides; intValue 0 gives 0, and the sheet is drawn.
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // F0_2.a applies the B.a_2 held in owner to the base modifier before a_2.n
                        // adds the values 20, 0, 20 and 20.
                        p_2 insetsModifier = F0_2.a(modifier, (B.a_2) onCategoryDetectorClick);
                        float padding = 20;
                        p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(insetsModifier, padding, 0.0F, padding, padding, 2);
                        B.A_2 columnPolicy = y_2.a(B.k_2.c, g0.b_2.O, composer, 0);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        p_2 materialized = g0.a_2.d(composer, columnModifier);
                        F0.k_2.c.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        F0.h setMeasurePolicy = F0.j.g;
                        U.e_2.R(composer, columnPolicy, setMeasurePolicy);
                        F0.h setLocalMap = F0.j.f;
                        U.e_2.R(composer, localMap, setLocalMap);
                        F0.h setKeyHash = F0.j.j;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                            B_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h setModifier = F0.j.d;
                        U.e_2.R(composer, materialized, setModifier);
                        p_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        g0.f_2 rowAlignment = g0.b_2.M;
                        r0_2 rowPolicy = p0_2.b(B.k_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocalMap = composer.m();
                        p_2 rowMaterialized = g0.a_2.d(composer, headerModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        U.e_2.R(composer, rowPolicy, setMeasurePolicy);
                        U.e_2.R(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                            B_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        U.e_2.R(composer, rowMaterialized, setModifier);
                        String title = P4_2.a(R.string.wrong_answer, composer);
                        long colorWhite = ThemeColors.colorWhite;
                        T0.y_2 fontWeight = T0.y_2.J;
                        long titleSize = L4_2.b(20);
                        // The R.string.wrong_answer title is white, size 20, weight J, with
                        // s0_2.a(modifier, 1), which is the same call the favourites row uses
                        // before its trailing icon.
                        g2_2.b(title, s0_2.a(modifier, 1.0F), colorWhite, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131024);
                        s0.c_2 reportPainter = O4_2.a(R.drawable.ic_report, composer, 6);
                        p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 25);
                        composer.R(389583168);
                        // The report icon's click, a StateSetterLambda over uiState with code 5,
                        // is built only when composer.I() returns the n_2.a marker. Unlike the
                        // button callbacks below, no composer.f check is made first.
                        Object dismissAction = composer.I();
                        if (dismissAction == empty) {
                            dismissAction = new StateSetterLambda(uiState, 5);
                            composer.b0(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        composer.q(false);
                        f0_2.a(reportPainter, "button report", androidx.compose.foundation.a_2.d(iconModifier, false, null, onDismiss, 7), colorWhite, composer,
                                3128, 0);
                        composer.q(true);
                        float spacing = 12;
                        // h2.a_2.j gets the base modifier, spacing 12 and
                        // R.string.correct_answer_label. The text is size 14, drawn in
                        // n0.u_2.b(0.5F, colorWhite).
                        g2_2.b(h2.a_2.j(modifier, spacing, composer, R.string.correct_answer_label, composer), null, n0.u_2.b(0.5F, colorWhite), L4_2.b(14), null, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        long nameSize = L4_2.b(19);
                        // navController is cast to String here and drawn at size 19 in the same
                        // white and weight J as the title.
                        g2_2.b((String) onMenuClick, null, colorWhite, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131026);
                        composer.R(-1475262083);
                        String subtitle = (String) navGetter;
                        // The subtitle text is drawn only when onClick is non-null. The
                        // composer.R(-1475262083) call and the composer.q(false) after the check
                        // run either way.
                        if (subtitle != null) {
                            g2_2.b(subtitle, null, n0.u_2.b(0.7F, colorWhite), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 196992, 0, 131034);
                        }
                        composer.q(false);
                        // Button labels come from h2.a_2.j: spacing 30 with R.string.skip here,
                        // and spacing 12 with R.string.try_again below. The locals reportLabel and
                        // reportAndBlockLabel hold those two strings.
                        String reportLabel = h2.a_2.j(modifier, 30, composer, R.string.skip, composer);
                        composer.R(-1475252217);
                        Lambda onReport = (Lambda) bookItem;
                        // A true composer.f(onReport) or the n_2.a marker rebuilds
                        // CallbackAction(onReport, 3), so a new skip Lambda replaces the cached
                        // wrapper instead of being ignored.
                        boolean reportChanged = composer.f(onReport);
                        Object reportAction = composer.I();
                        if (reportChanged || reportAction == empty) {
                            reportAction = new CallbackAction((Function0) onReport, 3);
                            composer.b0(reportAction);
                        }
                        Function0 onReportClick = (Function0) reportAction;
                        composer.q(false);
                        i4_2.a(null, reportLabel, colorWhite, onReportClick, false, 0L, composer, 384, 49);
                        String reportAndBlockLabel = h2.a_2.j(modifier, spacing, composer, R.string.try_again, composer);
                        long colorSoft = ThemeColors.colorSoft;
                        composer.R(-1475242357);
                        Function0 onReportAndBlock = (Function0) action;
                        boolean blockChanged = composer.f(onReportAndBlock);
                        Object blockAction = composer.I();
                        // Same rule for try-again, with NavigateAction code 20 over the action
                        // Function0. i4_2.a draws the skip button in white, and h4_2.b draws the
                        // try-again one with ThemeColors.colorSoft.
                        if (blockChanged || blockAction == empty) {
                            blockAction = new NavigateAction(onReportAndBlock, 20);
                            composer.b0(blockAction);
                        }
                        Function0 onReportAndBlockClick = (Function0) blockAction;
                        composer.q(false);
                        h4_2.b(null, reportAndBlockLabel, colorWhite, null, colorSoft, 0L, onReportAndBlockClick, false, composer, 24960, 169);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 2 is drawn by renderBody with the same three arguments.
            case 2:
                return renderBody(obj, obj2, obj3);
            // Only variant 3 reaches this default: the settings screen with a back-and-title bar,
            // t7_2.a, an account row with the premium status, and a list of F7_2.b rows.
            default:
                {
                    k0_2 paddingValues = (k0_2) obj;
                    r_2 composer = (r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Same padding-based skip test as variants 0 and 2.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        long colorWhite = ThemeColors.colorWhite;
                        // k6.F_2.c with the owner D0_2 wraps the root column here, after a_2.i has
                        // applied the full paddingValues on the white background.
                        p_2 rootModifier = k6.F_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fillElement,
                                colorWhite, J_2.a), paddingValues), (D0_2) onCategoryDetectorClick);
                        B.A_2 columnPolicy = y_2.a(B.k_2.c, g0.b_2.O, composer, 0);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        p_2 materialized = g0.a_2.d(composer, rootModifier);
                        F0.k_2.c.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        F0.h setMeasurePolicy = F0.j.g;
                        U.e_2.R(composer, columnPolicy, setMeasurePolicy);
                        F0.h setLocalMap = F0.j.f;
                        U.e_2.R(composer, localMap, setLocalMap);
                        F0.h setKeyHash = F0.j.j;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                            B_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h setModifier = F0.j.d;
                        U.e_2.R(composer, materialized, setModifier);
                        float padding = 20;
                        p_2 topBarModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        g0.f_2 rowAlignment = g0.b_2.M;
                        B.b_2 rowArrangement = B.k_2.a;
                        r0_2 topBarPolicy = p0_2.b(rowArrangement, rowAlignment, composer, 48);
                        int topBarKeyHash = composer.P;
                        j0_2 topBarLocalMap = composer.m();
                        p_2 topBarMaterialized = g0.a_2.d(composer, topBarModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        U.e_2.R(composer, topBarPolicy, setMeasurePolicy);
                        U.e_2.R(composer, topBarLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(topBarKeyHash))) {
                            B_2.s(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
                        }
                        U.e_2.R(composer, topBarMaterialized, setModifier);
                        z navigator;
                        // The back icon from B5_2.a() is size 28 and clickable through
                        // NavigationLambda code 3. The same navigator is given code 4 for the
                        // get-premium row further down.
                        f0_2.b(B5_2.a(), "Back",
                                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 28),
                                false, null, new NavigationLambda(navigator = (z) onMenuClick, 3), 7), 0L, composer, 48, 8);
                        float spacing = 12;
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
                        String title = P4_2.a(R.string.settings, composer);
                        long titleSize = L4_2.b(20);
                        T0.y_2 fontWeight = T0.y_2.J;
                        g2_2.b(title, null, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131030);
                        composer.q(true);
                        // t7_2.a sits between the top bar and the account row, with 16 passed
                        // through a_2.l, followed by a 12 spacer.
                        t7_2.a(androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 2), composer, 6);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        // Account row: full width, 80 through c_2.c, 20 through a_2.l, and the
                        // same arrangement and alignment as the top bar.
                        p_2 notificationModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 80), padding, 0.0F, 2);
                        r0_2 notificationPolicy = p0_2.b(rowArrangement, rowAlignment, composer, 48);
                        int notificationKeyHash = composer.P;
                        j0_2 notificationLocalMap = composer.m();
                        p_2 notificationMaterialized = g0.a_2.d(composer, notificationModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        U.e_2.R(composer, notificationPolicy, setMeasurePolicy);
                        U.e_2.R(composer, notificationLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(notificationKeyHash))) {
                            B_2.s(notificationKeyHash, composer, notificationKeyHash, setKeyHash);
                        }
                        U.e_2.R(composer, notificationMaterialized, setModifier);
                        // built once, then cached in the shared icon field
                        t0.f_2 accountIcon = e6_2.a;
                        // The builder is named "Rounded.AccountCircle" and given 24 for each size
                        // argument. Three subpaths, each ended by path.a(), are added with a Q
                        // fill from n0.u_2.b, and iconBuilder.b() yields the stored result.
                        if (accountIcon == null) {
                            t0.e_2 iconBuilder = new t0.e_2("Rounded.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = G_2.a;
                            Q fillBrush = new Q(n0.u_2.b);
                            q3.b_2 path = new q3.b_2(1);
                            path.g(12.0F, 2.0F);
                            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.i(4.48F, 10.0F, 10.0F, 10.0F);
                            path.i(10.0F, -4.48F, 10.0F, -10.0F);
                            path.h(17.52F, 2.0F, 2.0F);
                            path.a();
                            path.g(12.0F, 6.0F);
                            path.c(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                            path.h(13.93F, 13.0F, 13.0F);
                            path.i(-3.5F, -1.57F, -3.5F, -3.5F);
                            path.h(10.07F, 6.0F, 6.0F);
                            path.a();
                            path.g(12.0F, 20.0F);
                            path.c(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                            path.b(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                            path.i(4.45F, 0.8F, 6.14F, 2.12F);
                            path.b(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                            path.a();
                            t0.e_2.a(iconBuilder, path.a, fillBrush);
                            accountIcon = iconBuilder.b();
                            e6_2.a = accountIcon;
                        }
                        long iconColor = ThemeColors.colorPrimary;
                        // On API 29 and later, the platform filter comes from
                        // n0.n_2.a.a(iconColor, 5); below that, a PorterDuffColorFilter is made
                        // from J_2.C(iconColor) and J_2.F(5). Both paths use colorPrimary and the
                        // same 5, so only how the filter is created differs.
                        n0.m_2 colorFilter = new n0.m_2(iconColor, 5,
                                Build.VERSION.SDK_INT >= 29 ? n0.n_2.a.a(iconColor, 5)
                                : new PorterDuffColorFilter(J_2.C(iconColor), J_2.F(5)));
                        p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 30);
                        g0.g_2 iconAlignment = g0.b_2.G;
                        M_2 contentScale = D0.i_2.b;
                        // The cached vector goes through t0.b_2.c and is drawn at 30 with
                        // g0.b_2.G, D0.i_2.b, 1.0F and the color filter.
                        E_2.a(t0.b_2.c(accountIcon, composer), "icon", iconModifier, iconAlignment, contentScale, 1.0F, colorFilter, composer, 1573304, 0);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, padding));
                        g2_2.b(P4_2.a(R.string.account, composer), null, 0L, L4_2.b(17), null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        float gap = 10;
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap));
                        Z_2 state = uiState;
                        String statusLabel;
                        // SettingsState.c drives three choices: the premium or free label, white
                        // or ThemeColors.colorGreen text, and gradientBrush or a brush from two
                        // colorSecondary entries. Each label branch opens composer.R with its own
                        // key, and the single composer.q(false) below closes whichever one ran.
                        if (((SettingsState) state.getValue()).c) {
                            composer.R(-2088143017);
                            statusLabel = P4_2.a(R.string.premium, composer);
                        } else {
                            composer.R(-2088141606);
                            statusLabel = P4_2.a(R.string.free, composer);
                        }
                        composer.q(false);
                        long statusSize = L4_2.b(14);
                        long statusColor = ((SettingsState) state.getValue()).c ? colorWhite : ThemeColors.colorGreen;
                        C_2 statusBrush;
                        if (((SettingsState) state.getValue()).c) {
                            statusBrush = ThemeColors.gradientBrush;
                        } else {
                            n0.u_2[] colors = new n0.u_2[2];
                            long colorSecondary = ThemeColors.colorSecondary;
                            colors[0] = new n0.u_2(colorSecondary);
                            colors[1] = new n0.u_2(colorSecondary);
                            // Both entries are ThemeColors.colorSecondary, so the list handed to
                            // n7.c_2.w holds one color twice.
                            statusBrush = n7.c_2.w(ab.m_2.e(colors));
                        }
                        float cornerRadius = 8;
                        g2_2.b(statusLabel,
                                androidx.compose.foundation.layout.a_2.k(A6_2.a(androidx.compose.foundation.a_2.a(modifier,
                                statusBrush, H.e_2.b(cornerRadius), 4), H.e_2.b(cornerRadius)), gap, 3), statusColor, statusSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131024);
                        // h2.a_2.g receives the composer, true, a key and the state, and its
                        // result is cast to SettingsState. The get-premium row with
                        // NavigationLambda code 4 is drawn only when that c is false, which is the
                        // free case; composer.q(false) follows either way.
                        if (!((SettingsState) h2.a_2.g(composer, true, 276932525, state)).c) {
                            F7_2.b(P4_2.a(R.string.get_premium, composer), null, R.drawable.ic_premium, new NavigationLambda(navigator, 4), composer, 384, 2);
                        }
                        composer.q(false);
                        String settingLabel = P4_2.a(R.string.native_language, composer);
                        // The native language row shows SettingsState.a.name as its value. Its
                        // click, a FlagSetter over the onClick Z_2 with code 20, is built only
                        // when composer.I() returns n_2.a.
                        String settingValue = ((SettingsState) state.getValue()).a.name;
                        composer.R(276949453);
                        Object settingAction = composer.I();
                        if (settingAction == empty) {
                            settingAction = new FlagSetter((Z_2) navGetter, 20);
                            composer.b0(settingAction);
                        }
                        Function0 onSettingClick = (Function0) settingAction;
                        composer.q(false);
                        F7_2.b(settingLabel, settingValue, R.drawable.ic_language, onSettingClick, composer, 3456, 0);
                        Context context;
                        // The context field is cast once into the local context, which is then
                        // reused by the share row (ContextAction 8), feedback, rate (9), terms
                        // (10) and privacy (7).
                        F7_2.b(P4_2.a(R.string.share_app, composer), null, R.drawable.ic_people, new ContextAction(context = (Context) bookItem, 8), composer, 384,
                                2);
                        String feedbackValue = P4_2.a(R.string.feedback_email, composer);
                        String feedbackLabel = P4_2.a(R.string.feedback, composer);
                        // Feedback passes the R.string.feedback_email text, the context and the
                        // feedback label to C.k_2 with code 12; both strings are resolved on this
                        // pass.
                        F7_2.b(feedbackLabel, null, R.drawable.ic_feedback, new C.k_2(feedbackValue, context, feedbackLabel, 12), composer, 384, 2);
                        F7_2.b(P4_2.a(R.string.rate_app, composer), null, R.drawable.ic_rate, new ContextAction(context, 9), composer, 384, 2);
                        String itemLabel = P4_2.a(R.string.report_problem, composer);
                        composer.R(276995882);
                        Object itemAction = composer.I();
                        // The report problem row uses a FlagSetter over the action field's Z_2
                        // with code 21 and is cached under the same n_2.a marker rule as the
                        // language row.
                        if (itemAction == empty) {
                            itemAction = new FlagSetter((Z_2) action, 21);
                            composer.b0(itemAction);
                        }
                        Function0 onItemClick = (Function0) itemAction;
                        composer.q(false);
                        F7_2.b(itemLabel, null, R.drawable.ic_report_problem, onItemClick, composer, 3456, 2);
                        F7_2.b(P4_2.a(R.string.terms_of_use, composer), null, R.drawable.ic_terms, new ContextAction(context, 10), composer, 384, 2);
                        // The privacy row is the last child; the composer.q(true) after it pairs
                        // with the root column.
                        F7_2.b(P4_2.a(R.string.privacy_policy, composer), null, R.drawable.ic_privacy, new ContextAction(context, 7), composer, 384, 2);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
