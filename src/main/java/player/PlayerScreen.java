/*
 * Draws the onboarding course picker. The course list comes from a PlayerViewModel that
 * screenViewModel resolves from the composer. The chosen course is held in a remembered state that
 * starts as null. The scaffold content draws a title, the course cards and a Continue button. The
 * list and the choice state are both passed to LazyColumnLambda.
 */
package player;

import media.ScreenViewModelsKt;

import app.course2.CourseModel;
import app.discount.ActionButton;
import app.discount.StringHelper;
import app.navigation2.OnboardingAge;
import app.navigation3.LazyColumnLambda;

import material.Text;

import playback.PlayerViewModel;

import ui.theme.ThemeColors;
import app.R;

/**
 * OnboardingCourse: the view model's courses as LazyColumnLambda's course cards (variant 1) over a remembered choice;
 * Continue, enabled once a course is chosen, keeps it as the active course and opens the age step.
 */
public abstract class PlayerScreen {
    public static final void show(d2.NavHostController navController, PlayerViewModel playerViewModel, runtime.Composer composer, int changed) {
        U.r_2 c = (U.r_2) composer;
        PlayerViewModel viewModel = ScreenViewModelsKt.screenViewModel(PlayerViewModel.class, c);
        // Collects the courses flow as state. The list starts empty, and the screen recomposes
        // once the view model's init coroutine replaces it with the loaded courses.
        U.Z_2 courses = U.e_2.v(viewModel.getCourses(), c, 8);
        c.R(-1172519845);
        // On first composition the slot holds the empty sentinel, so a null-holding state is
        // created and stored. Later recompositions reuse that state, so the choice survives them.
        Object remembered = c.I();
        if (remembered == U.n_2.a) {
            remembered = U.e_2.K(null, U.T_2.H);
            c.b0(remembered);
        }
        c.q(false);
        U.g0_2 course = (U.g0_2) remembered;
        S.j1_2.b(null, null, null, null, null, 0, 0L, 0L, null, c0.b_2.d(-1172519846, c, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, comp, flags) -> {
            runtime.Composer content = (runtime.Composer) comp;
            Text.text(StringHelper.stringResource(R.string.choose_level, content), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    content, 0, 0, 131070);
            app.discount.u_2.a(null, null, null, false, null, null, null, false,
                    new LazyColumnLambda((java.util.List) courses.getValue(), course, 1), content, 0, 255);
            ActionButton.actionButton(null, StringHelper.stringResource(R.string.continue_label, content), 0L, ThemeColors.colorGreen, 0L, 0L,
                    (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        viewModel.selectCourse((CourseModel) course.getValue());
                        d2.z.l(navController, OnboardingAge.INSTANCE, null, 6);
                        return kotlin.Unit.INSTANCE;
                    }, course.getValue() != null, content, 0, 53);
            return kotlin.Unit.INSTANCE;
        }), c, 805306368, 511);
    }
}
