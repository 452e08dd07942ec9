package com.midetra.expressenglish;

import android.app.Application;

import app.database.DatabaseModule;
import app.di.AppComponent;

/** Builds the app-wide object graph when the process starts. */
public final class App extends Application {
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(new DatabaseModule(this));
    }
}
