/*
 * Immutable video dimensions: width, height, unapplied rotation in degrees and the pixel
 * width-to-height ratio. DEFAULT has a ratio of 1.0 and every other field at zero.
 */
package app.util;

import platform.DeviceInfo;

import player.BundleableValue;

public final class VideoSize implements BundleableValue {

    public static final VideoSize DEFAULT = new VideoSize(1.0f, 0, 0, 0);

    public final int width;
    public final int height;
    public final int unappliedRotationDegrees;
    public final float pixelWidthHeightRatio;

    static {
        int i = DeviceInfo.sdkInt;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
    }

    /**
     * The ratio comes first in the parameter list, ahead of width, height and rotation.
     */
    public VideoSize(float pixelWidthHeightRatio, int width, int height, int unappliedRotationDegrees) {
        this.width = width;
        this.height = height;
        this.unappliedRotationDegrees = unappliedRotationDegrees;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result;
        if (this == object) {
            result = true;
        } else if (object instanceof VideoSize) {
            result = true;
            VideoSize videoSize = (VideoSize) object;
            int i = videoSize.width;
            // Two sizes are equal only when all four fields match, with the ratio compared by !=.
            if (width != i || height != videoSize.height || unappliedRotationDegrees != videoSize.unappliedRotationDegrees ||pixelWidthHeightRatio != videoSize.pixelWidthHeightRatio ) {
                result = false;
            }
        } else {
            result = false;
        }
        return result;
    }
    @Override
    public final int hashCode() {
        // Starts at 217 (7 × 31), folds in width, height and rotation with factor 31, then adds
        // the ratio's raw bits; for DEFAULT that is 6,464,647 + 1,065,353,216 = 1,071,817,863.
        return ((((((217 + width) * 31) + height) * 31) + unappliedRotationDegrees) * 31) + Float.floatToRawIntBits(pixelWidthHeightRatio);
    }
}
