/*
 * Route value holding one non-null lessonId string, which alone drives equals, hashCode and
 * toString. The single-argument constructor rejects null. The two-argument one, used by
 * LessonStartSerializer, falls back to an empty string when bit 0 of seen1 is clear.
 */
package app.navigation2;

import app.discount.AdController;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.media.HashUtils;

@Serializable
public final class LessonStart extends AdController {

    public static final LessonStartCompanion Companion = new LessonStartCompanion();
    public final String lessonId;

    public LessonStart(String lessonId) {
        super();
        // Throws on null, which keeps hashCode safe to call on lessonId.
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        this.lessonId = lessonId;
    }

    public LessonStart(String lessonId, int seen1) {
        // For example, seen1 = 0 gives "" whatever lessonId is passed, while seen1 = 1 keeps the
        // passed value.
        this.lessonId = (seen1 & 1) == 0 ? "" : lessonId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonStart)) {
            return false;
        }
        LessonStart lessonStart = (LessonStart) other;
        if (!Intrinsics.areEqual(this.lessonId, lessonStart.lessonId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lessonId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("LessonStart(lessonId="), this.lessonId, ")");
    }
}
