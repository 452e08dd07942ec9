/*
 * Zero-argument callback that clears or sets the loading flag and then acts on a second
 * MutableState. Depending on the index it resets that state to the list ab.u_2.C, sets it to null,
 * or sends "pauseVideo" or "playVideo" through the Oa.h handle it holds. Cases 0, 1, 6 and default
 * are identical, and so are 4 and 5.
 */
package app.navigation;

import U.MutableState;
import kotlin.Unit;
import mb.Function0;

public final class VideoController extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int index;
    public final MutableState isLoading;
    /**
     * It holds a list in some branches and a Ka.a_2 handle in others. Cases 2 and 3 cast it to
     * Ka.a_2, so a list stored there would throw ClassCastException.
     */
    public final MutableState videoHandle;

    public VideoController(MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.index = i;
        this.isLoading = mutableState;
        this.videoHandle = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.isLoading.setValue(Boolean.FALSE);
                java.util.List emptyList = ab.u_2.C;
                this.videoHandle.setValue(emptyList);
                return Unit.INSTANCE;
            case 1:
                this.isLoading.setValue(Boolean.FALSE);
                java.util.List emptyList2 = ab.u_2.C;
                this.videoHandle.setValue(emptyList2);
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState = this.isLoading;
                // The flag is cleared even when no handle is present. The pause message is sent
                // only when one is.
                mutableState.setValue(Boolean.FALSE);
                Ka.a_2 webViewHandle = (Ka.a_2) this.videoHandle.getValue();
                if (webViewHandle != null) {
                    Oa.h player = (Oa.h) webViewHandle;
                    Object[] args = new Object[0];
                    player.a(player.a, "pauseVideo", args);
                }
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState2 = this.isLoading;
                // This is the only branch that sets the flag to true. The message carries an empty
                // argument array.
                mutableState2.setValue(Boolean.TRUE);
                Ka.a_2 webViewHandle2 = (Ka.a_2) this.videoHandle.getValue();
                if (webViewHandle2 != null) {
                    Oa.h player2 = (Oa.h) webViewHandle2;
                    Object[] args2 = new Object[0];
                    player2.a(player2.a, "playVideo", args2);
                }
                return Unit.INSTANCE;
            case 4:
                this.isLoading.setValue(Boolean.FALSE);
                // Setting null rather than ab.u_2.C leaves no handle, so later pause or play calls
                // become no-ops apart from their flag write.
                this.videoHandle.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.isLoading.setValue(Boolean.FALSE);
                this.videoHandle.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.isLoading.setValue(Boolean.FALSE);
                java.util.List emptyList3 = ab.u_2.C;
                this.videoHandle.setValue(emptyList3);
                return Unit.INSTANCE;
            default:
                this.isLoading.setValue(Boolean.FALSE);
                java.util.List emptyList4 = ab.u_2.C;
                this.videoHandle.setValue(emptyList4);
                return Unit.INSTANCE;
        }
    }
}
