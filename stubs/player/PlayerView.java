// Stand-in for Media3's Player interface under another readable rename: the same type as app.player.PlayerView.
package player;

public interface PlayerView extends app.player.PlayerView {
}
