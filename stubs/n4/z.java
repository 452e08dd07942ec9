// Stand-in for Media3's ExoPlayerImpl under its obfuscated name: the player that ExoPlayer.Builder builds, with its
// listener set N (a = add), told of each playback state (1 idle, 2 buffering, 3 ready).
package n4;

import java.util.ArrayList;
import java.util.List;

public abstract class z implements o_2, B5.m_2 {
    public final Listeners N = new Listeners();

    /** Media3's ListenerSet: a = add. */
    public static final class Listeners {
        private final List<n0_2> listeners = new ArrayList<>();

        public void a(n0_2 listener) {
            listeners.add(listener);
        }

        void playbackState(int state) {
            for (n0_2 listener : new ArrayList<>(listeners)) {
                listener.q(state);
            }
        }
    }
}
