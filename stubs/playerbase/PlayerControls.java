// Stand-in for Media3's BasePlayer under another readable rename: seekToDefaultPosition is B5.m_2's v,
// setPlaybackSpeed its y.
package playerbase;

public interface PlayerControls extends B5.m_2 {
    default void seekToDefaultPosition() {
        v();
    }

    default void setPlaybackSpeed(float speed) {
        y(speed);
    }
}
