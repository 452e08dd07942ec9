// Stands for android-youtube-player's YouTubePlayer (canonical name; Ka.a_2 is its other name): the player handle given
// to listeners; it takes further listeners.
package playerapi;

import listeners.PlayerEventsAdapter;

public interface WebViewHandle extends Ka.a_2 {
    boolean addListener(PlayerEventsAdapter listener);

    boolean removeListener(PlayerEventsAdapter listener);
}
