// Stand-in for Media3's BasePlayer under its obfuscated name: v = seekToDefaultPosition, y = setPlaybackSpeed.
package B5;

public interface m_2 {
    void v();

    void y(float speed);
}
