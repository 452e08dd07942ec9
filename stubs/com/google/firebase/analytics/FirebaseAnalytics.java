// Stands for Firebase Analytics: events are kept in memory and logged, nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    public static final List<String> EVENTS = new ArrayList<>();
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /**
     * Any name is accepted here, while the real logEvent checks names against Firebase's naming
     * rules.
     */
    public void logEvent(String name, Bundle parameters) {
        EVENTS.add(name);
        Log.i("FirebaseAnalytics", name + " " + parameters);
    }
}
