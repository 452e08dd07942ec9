package com.midetra.expressenglish;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import app.di.AdsInitializer;
import app.di.AppComponent;
import app.di.ScopedComponent;
import app.di.StartupListener;
import app.di.ViewModelKeyModule;
import j6.M_2;

/** The app's one activity: shows the app's navigation graph (AppNavHost), asks for ad consent, then starts ads. */
public class MainActivity extends ComponentActivity {
    public static int stable;
    public boolean startupHandled;
    public M_2 consentInformation;
    public final AtomicBoolean adsInitialized = new AtomicBoolean(false);
    private ViewModelKeyModule component;

    {
        addOnContextAvailableListener(new StartupListener(this));
    }

    /** The activity component, built on first use from the app-wide one and a retained one. */
    public Object getComponent() {
        if (component == null) {
            AppComponent appComponent = ((App) getApplication()).component;
            component = new ViewModelKeyModule(appComponent, new ScopedComponent(appComponent));
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, AppNavHost.INSTANCE);
        AdsInitializer adsInitializer = new AdsInitializer(this);
        consentInformation = new M_2();
        consentInformation.requestConsentInfoUpdate(this,
                () -> consentInformation.loadAndShowConsentFormIfRequired(this, adsInitializer::initializeAds));
        adsInitializer.initializeAds();
    }
}
