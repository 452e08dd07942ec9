package app.di;

/** MainActivity's generated injector; StartupListener casts the activity component to it. */
public interface ComponentHolder {
}
