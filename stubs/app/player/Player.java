// Stand-in for Media3's ExoPlayer under a readable rename: the same type as n4.o_2.
package app.player;

public interface Player extends n4.o_2 {
}
