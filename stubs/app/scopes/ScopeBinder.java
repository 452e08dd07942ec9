// Stands for Hilt's ActivityRetainedComponent marker.
package app.scopes;

public interface ScopeBinder {
}
