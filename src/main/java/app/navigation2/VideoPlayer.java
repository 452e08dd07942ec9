/*
 * Route value with one non-null videoId that alone decides equals, hashCode and toString. The
 * single-argument constructor rejects null. The seen-mask constructor used by
 * VideoPlayerSerializer substitutes "" when bit 0 of seen1 is clear.
 */
package app.navigation2;

import app.discount.AdController;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.media.HashUtils;

@Serializable
public final class VideoPlayer extends AdController {

    public static final VideoPlayerCompanion Companion = new VideoPlayerCompanion();
    public final String videoId;

    public VideoPlayer(String videoId) {
        super();
        // Throws on null, so hashCode can dereference videoId directly.
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        this.videoId = videoId;
    }

    public VideoPlayer(String videoId, int seen1) {
        // For example, seen1 = 1 keeps the given videoId, while seen1 = 0 yields "".
        this.videoId = (seen1 & 1) == 0 ? "" : videoId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoPlayer)) {
            return false;
        }
        VideoPlayer videoPlayer = (VideoPlayer) other;
        if (!Intrinsics.areEqual(this.videoId, videoPlayer.videoId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.videoId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("VideoPlayer(videoId="), this.videoId, ")");
    }
}
