/*
 * Pairs the application and scoped components and publishes the view-model keys as a map from
 * class name to true, wrapped in a MapFactory.
 */
package app.di;

import app.collect.Preconditions;
import app.components.ComponentMarker;
import app.inject.MapFactory;
import app.lifecycle.ActivityInjector;
import app.lifecycle.ViewModelInjector;
import app.util.Bun;

public final class ViewModelKeyModule implements ViewModelKeys, ViewModelInjector, ActivityInjector, ComponentMarker, ComponentHolder {
    public final AppComponent appComponent;

    public final ScopedComponent scopedComponent;

    public ViewModelKeyModule(AppComponent appComponent, ScopedComponent scopedComponent) {
        this.appComponent = appComponent;
        this.scopedComponent = scopedComponent;
    }

    // Keys are the class names of the injectable view models.
    public final MapFactory viewModelKeys() {
        // The expected size 25 is checked and then used to size the builder, and it matches the 25
        // entries put below. Adding a key means raising both numbers.
        Preconditions.checkNonNegative("expectedSize", 25);
        Bun bun = new Bun(25);
        // Every value is true, so the map works as a membership set keyed by class name.
        bun.put("O8.e", true);
        bun.put("N8.j", true);
        bun.put("d9.o", true);
        bun.put("Q9.i", true);
        bun.put("S9.h", true);
        bun.put("p9.k", true);
        bun.put("e9.f", true);
        bun.put("u9.c", true);
        bun.put("v9.c", true);
        bun.put("y9.d", true);
        bun.put("D9.b", true);
        bun.put("U9.k", true);
        bun.put("P8.s", true);
        bun.put("sa.j", true);
        bun.put("ta.h", true);
        bun.put("va.h", true);
        bun.put("xa.m", true);
        bun.put("ya.e", true);
        bun.put("za.l", true);
        bun.put("Aa.w", true);
        bun.put("q9.d", true);
        bun.put("r9.c", true);
        bun.put("ha.h", true);
        bun.put("ja.d", true);
        bun.put("Ba.i", true);
        return new MapFactory(0, bun.build());
    }
}
