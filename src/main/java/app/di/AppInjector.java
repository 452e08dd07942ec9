package app.di;

/** The Application's generated injector, implemented by the app-wide component. */
public interface AppInjector {
}
