// Stand-in for Media3's Player interface under a readable rename: setPlayWhenReady is n4.o_2's b0.
package app.player;

public interface PlayerView extends n4.o_2 {
    default void setPlayWhenReady(boolean playWhenReady) {
        b0(playWhenReady);
    }
}
