/*
 * Returns the shared SentencesExerciseComposeSerializer.INSTANCE on every call to serializer().
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class RouteSerializerProvider {
    public final KSerializer serializer() {
        return SentencesExerciseComposeSerializer.INSTANCE;
    }
}
