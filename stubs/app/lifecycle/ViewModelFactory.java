// Stands for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleImpl, the retained scope's lifecycle object.
package app.lifecycle;

public final class ViewModelFactory {
}
