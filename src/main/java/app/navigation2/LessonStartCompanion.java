/*
 * Returns the shared LessonStartSerializer instance.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class LessonStartCompanion {

    public final KSerializer serializer() {
        return LessonStartSerializer.INSTANCE;
    }
}
