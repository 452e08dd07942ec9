package com.midetra.expressenglish;

import android.app.Application;

import java.util.Map;

import app.database.DatabaseModule;
import app.di.AppComponent;
import app.di.ViewModelComponentImpl;
import app.di.ScopedComponent;
import app.inject.Provider;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/** Builds the app-wide object graph when the process starts, and the factory that makes view models from it. */
public final class App extends Application {
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(new DatabaseModule(this));
        ScopedComponent scopedComponent = new ScopedComponent(component);
        // Each view model gets its own view model component, as Hilt makes one per view model.
        HiltViewModelFactory.instance = new HiltViewModelFactory(modelClass -> {
            for (Map.Entry<Class<?>, Provider> entry : new ViewModelComponentImpl(component, scopedComponent).getHiltViewModelMap().entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    return entry.getValue()::get;
                }
            }
            return null;
        });
    }
}
