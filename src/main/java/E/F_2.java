package E;

import java.util.List;

import android.content.Context;

import U.Z_2;
import U.j0_2;
import U.r_2;

import app.course.CourseState;
import app.youtube.YouTubeVideoLoader;
import app.navigation.ActionRunner;

import d9.CourseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.ThemeColors;

/**
 * One-argument app lambdas merged into one class. Kind 3 is the Course tab's lesson list (LazyColumn content): one
 * row per lesson of CourseState.d, marked passed (its id in CourseState.c) or locked (a free user's lesson after the
 * first); the row of the lesson "Continue" opens (CourseState.ad) opens it through ActionRunner 7. Kind 4 is
 * YouTubePlayerKt's AndroidView factory: it starts the remembered player view with a YouTubeVideoLoader for the video
 * and returns it.
 */
public final class F_2 extends Lambda implements mb.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public F_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 3: {
                C.g_2 lazyColumn = (C.g_2) argument;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                Z_2 state = (Z_2) this.first;
                List lessons = ((CourseState) state.getValue()).d;
                C.g_2.e(lazyColumn, lessons.size(), new c0.a_2(-1893325640, (Function4) (itemScope, index, composer, changed) -> {
                    lessonRow(state, ((Number) index).intValue(), (r_2) composer);
                    return Unit.INSTANCE;
                }, true));
                return Unit.INSTANCE;
            }
            case 4: {
                // argument is the Context; the view was made with the app context already.
                Oa.l_2 playerView = (Oa.l_2) this.first;
                playerView.initialize(new YouTubeVideoLoader((String) this.second, (Function1) this.third, playerView, second -> {
                }), (M.f_2) this.fourth);
                return playerView;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    private void lessonRow(Z_2 state, int index, r_2 composer) {
        CourseState courseState = (CourseState) state.getValue();
        app.content.Ad lesson = (app.content.Ad) courseState.d.get(index);
        boolean passed = courseState.c.contains(lesson.getLessonId());
        boolean locked = !passed && !courseState.g && lesson.getLessonNumber() > 1;
        boolean current = courseState.ad != null && courseState.ad.id.equals(lesson.getLessonId());
        g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(g0.m_2.a, 1.0F), 12);
        if (current) {
            rowModifier = androidx.compose.foundation.a_2.d(rowModifier, false, null,
                    new ActionRunner(state, (Context) this.second, (d2.z) this.third, (CourseViewModel) this.fourth), 7);
        }
        B.r0_2 rowPolicy = B.p0_2.b(B.k_2.a, g0.b_2.M, composer, 48);
        j0_2 localMap = composer.m();
        g0.p_2 materialized = g0.a_2.d(composer, rowModifier);
        composer.V();
        if (composer.O) {
            composer.l(F0.j.b);
        } else {
            composer.e0();
        }
        U.e_2.R(composer, rowPolicy, F0.j.g);
        U.e_2.R(composer, localMap, F0.j.f);
        U.e_2.R(composer, materialized, F0.j.d);
        S.g2_2.b(lesson.getLessonNumber() + ". " + lesson.getTitle(), null, current ? ThemeColors.colorPrimaryDark : 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (passed || locked) {
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(g0.m_2.a, 8));
            S.g2_2.b(passed ? "✓" : "🔒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.q(true);
    }
}
