/*
 * Empty abstract base class with no members.
 */
package app.media;

public abstract class AbstractEmptyMarker {
}
