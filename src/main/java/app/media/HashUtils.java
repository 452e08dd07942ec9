package app.media;

import app.di.AppComponent;
import app.di.ProvidersSwitch;
import app.inject.Provider;

public final class HashUtils {
    private HashUtils() {
    }

    /** The app-wide binding at index i: built once by ProvidersSwitch, then the same instance. */
    public static Provider provider(AppComponent component, int i) {
        return Va.a_2.a(new ProvidersSwitch(component, i));
    }
}
