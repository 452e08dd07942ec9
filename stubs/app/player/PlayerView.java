// Stand-in for Media3's Player interface under a readable rename: setPlayWhenReady is n4.z's b0.
package app.player;

public interface PlayerView extends n4.z {
    default void setPlayWhenReady(boolean playWhenReady) {
        b0(playWhenReady);
    }
}
