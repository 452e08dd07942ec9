/*
 * Returns the shared VideoPlayerSerializer instance.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class VideoPlayerCompanion {

    public final KSerializer serializer() {
        return VideoPlayerSerializer.INSTANCE;
    }
}
