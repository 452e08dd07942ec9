// Stand-in for Media3's ExoPlayer interface under its obfuscated name: x = setMediaItem, X = prepare,
// b0 = setPlayWhenReady, Y = release.
package n4;

public interface o_2 {
    void x(V_2 mediaItem);

    void X();

    void b0(boolean playWhenReady);

    void Y();
}
