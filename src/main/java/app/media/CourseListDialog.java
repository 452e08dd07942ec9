/*
 * Shows a white modal bottom sheet of courses, with a remembered state that holds a course model.
 * There is no skip check, so the body runs on every recomposition. Only the model state and the
 * dismiss wrapper are kept from one composition to the next.
 */
package app.media;

import java.util.List;
import java.util.WeakHashMap;

public abstract class CourseListDialog {
    public static void showCourseList(final kotlin.jvm.functions.Function0 onDismiss, final U.h courseAction, final List courses, final app.course2.CourseModel courseModel, runtime.Composer composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(courses, "courses");
        composer.startRestartGroup(-1792499763);
        final sheet.SheetState sheetState = sheet.BottomSheets.rememberSheetState(6, 2, composer, true);
        composer.startReplaceGroup(1477994293);
        Object rememberedState = composer.rememberedValue();
        runtime.Marker empty = runtime.Slots.empty;
        // The state is seeded from courseModel only on the first composition. A different
        // courseModel passed later does not replace the value already held.
        if (rememberedState == empty) {
            rememberedState = runtime.Effects.mutableStateOf(courseModel, runtime.Marker.structuralPolicy);
            composer.updateRememberedValue(rememberedState);
        }
        final runtime.MutableState mutableState = (runtime.MutableState) rememberedState;
        composer.end(false);
        WeakHashMap insetsCache = layout.InsetsHolder.cache;
        layout.InsetsHolder insets = layout.InsetsLookup.current(composer);
        layout.InsetValues windowInsets = layout.InsetValueFactory.none();
        long containerColor = ui.theme.ThemeColors.colorWhite;
        composer.startReplaceGroup(1477999086);
        // Traced for onDismiss's slot: 0 gives 0^6=6, which is over 4, so the composer compares
        // the value. 4 gives 4^6=2, but 4&6 is 4, so it counts as changed. 2 or 6 give false
        // without asking the composer.
        boolean dismissChanged = (((changed & 14) ^ 6) > 4 && composer.changed(onDismiss)) || (changed & 6) == 4;
        Object rememberedDismiss = composer.rememberedValue();
        if (dismissChanged || rememberedDismiss == empty) {
            rememberedDismiss = new callbacks.CallbackAction(onDismiss, 15);
            composer.updateRememberedValue(rememberedDismiss);
        }
        kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
        composer.end(false);
        // The content lambda gets the bar insets, courseAction, the course list, the model state
        // and the raw onDismiss. The sheet itself gets only the wrapped dismiss.
        sheet.BottomSheets.modalSheet(
                dismiss,
                null,
                sheetState,
                0.0f,
                null,
                containerColor,
                0L,
                0.0f,
                0L,
                null,
                windowInsets,
                null,
                composables.ComposableLambdas.create(
                        1138902608,
                        composer,
                        new app.subscription.SubscriptionContent(insets.bars, courseAction, (mb.a_2) onDismiss, courses, mutableState)
                ),
                composer,
                196608,
                384,
                3034
        );
        // The restart block re-enters with the original arguments, including the first
        // courseModel, and with the caller's changed flags.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new restart.DialogRestart(
                    onDismiss,
                    courseAction,
                    courses,
                    courseModel,
                    changed,
                    8
            );
        }
    }
}
