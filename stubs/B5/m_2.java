// Stand-in for Media3's BasePlayer under its obfuscated name: v = seekToDefaultPosition, y = setPlaybackSpeed, m = stop,
// x = setMediaItem.
package B5;

public interface m_2 {
    void v();

    void y(float speed);

    void m();

    void x(n4.V_2 mediaItem);
}
