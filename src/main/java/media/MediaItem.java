package media;

/** An entry of a media list (BookItemsSection's third variant, which nothing constructs); no member of it is read. */
public final class MediaItem {
}
