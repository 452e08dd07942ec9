// Stand-in for Media3's BasePlayer under a readable rename: prepare is B5.m_2's v (seek to the start), setVolume its y
// (the playback speed, as the callers use it).
package app.playback;

public interface PlayerControls extends B5.m_2 {
    default void prepare() {
        v();
    }

    default void setVolume(float speed) {
        y(speed);
    }
}
