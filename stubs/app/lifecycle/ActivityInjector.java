// Stands for Hilt's ActivityComponent marker.
package app.lifecycle;

public interface ActivityInjector {
}
