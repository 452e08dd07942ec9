package widgets;

import androidx.compose.runtime.Composer;

import media.MediaItem;

import navigation.ShelfNavigator;

/** The card of a media list entry; MediaItem has no field to show, so the card draws nothing. */
public abstract class MediaCards {
    public static final void MediaCard(g0.p_2 modifier, MediaItem item, ShelfNavigator navigator, Composer composer, int changed, int defaults) {
    }
}
