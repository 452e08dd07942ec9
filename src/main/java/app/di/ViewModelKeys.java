package app.di;

/** The activity component's entry point that gives the view-model keys. */
public interface ViewModelKeys extends ComponentHolder {
}
