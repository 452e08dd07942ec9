// Stands for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint marker.
package app.scopes;

public interface ScopeInjector {
}
