// Stand-in for Media3's Player.Listener under its obfuscated name: q = onPlaybackStateChanged.
package n4;

public interface n0_2 {
    void q(int playbackState);
}
