// Stand-in for Media3's ExoPlayer interface under its obfuscated name: a Player.
package n4;

public interface o_2 extends z {
}
