// Stand-in for Media3's ExoPlayer under another readable rename: the same type as app.player.Player.
package player;

public interface Player extends app.player.Player {
}
