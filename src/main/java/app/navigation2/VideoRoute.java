package app.navigation2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The VideoPlayer route as the player's destination reads it (idVideo), through VideoPlayer's own serializer. */
public final class VideoRoute {
    public static final Companion Companion = new Companion();
    public final String idVideo;

    public VideoRoute(String idVideo) {
        this.idVideo = idVideo;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }

    private static final KSerializer<VideoRoute> SERIALIZER = new KSerializer<VideoRoute>() {
        @Override
        public SerialDescriptor getDescriptor() {
            return VideoPlayerSerializer.INSTANCE.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, VideoRoute value) {
            VideoPlayerSerializer.INSTANCE.serialize(encoder, new VideoPlayer(value.idVideo));
        }

        @Override
        public VideoRoute deserialize(Decoder decoder) {
            return new VideoRoute(((VideoPlayer) VideoPlayerSerializer.INSTANCE.deserialize(decoder)).videoId);
        }
    };
}
