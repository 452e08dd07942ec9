package app.media;

import android.content.Context;

import java.util.List;

import U.Z_2;

import androidx.compose.runtime.Composer;

import app.course.CourseState;
import app.navigation2.Paywall;
import app.ui.lessons.HomeScreenContent;

import d9.CourseViewModel;

/** The Course tab, and the paywall a free user gets for a lesson past the free one. */
public abstract class SubscriptionRefusalScreens {
    /**
     * The Course tab: HomeScreenContent's course body (header, lessons, "Continue", bottom bar) over the view model's
     * state; the level sheet shows while the header's level tap has set its flag, and its confirm makes the chosen
     * course the active one.
     */
    public static final void showRefusalScreen(CourseViewModel courseViewModel, d2.z navigator, Composer composer, int changed) {
        Z_2 state = U.e_2.v(courseViewModel.uiState, composer, 8);
        Z_2 courses = U.e_2.v(courseViewModel.courses, composer, 8);
        composer.R(-1190469203);
        Object sheetShown = composer.I();
        if (sheetShown == U.n_2.a) {
            sheetShown = U.e_2.K(Boolean.FALSE, U.T_2.H);
            composer.b0(sheetShown);
        }
        Z_2 sheetState = (Z_2) sheetShown;
        Object listState = composer.I();
        if (listState == U.n_2.a) {
            listState = new C.A_2();
            composer.b0(listState);
        }
        composer.q(false);
        Context context = (Context) composer.k(G0.W_2.b);
        S.j1_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                c0.b_2.d(-583371036, composer, new HomeScreenContent(navigator, state, sheetState, (C.A_2) listState, context, courseViewModel)), composer, 805306368, 511);
        if ((Boolean) sheetState.getValue()) {
            // The sheet hands its dismiss on to its close button as an mb.a_2.
            mb.a_2 closeSheet = new mb.a_2() {
                @Override
                public Object d() {
                    sheetState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            CourseListDialog.showCourseList(closeSheet, new U.h(courseViewModel, 17, sheetState),
                    (List) courses.getValue(), ((CourseState) state.getValue()).b, composer, 0);
        }
    }

    /** A free user's lesson past the free one opens the paywall, which comes back to the course. */
    public static final void launchRefusalEffect(CourseViewModel courseViewModel, d2.z navigator) {
        d2.z.l(navigator, new Paywall("COURSE"), null, 6);
    }
}
