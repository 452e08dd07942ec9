// Stands for Hilt's singleton-component entry point (ActivityRetainedComponentManager's builder entry point).
package app.scopes;

public interface ModuleInjector {
}
