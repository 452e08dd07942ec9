/*
 * Edits one preference entry. g builds a fresh copy through n with the preferences object attached
 * and runs its body p at once. p changes the entry for key, then hands the edited preferences to
 * ConfigUpdater.refreshConfigs for the owner.
 */
package app.session;

import Za.z;

import app.media.H0;

public final class PreferenceEditor extends fb.i_2 implements mb.e_2 {
    public Object preferences;
    public final Object value;
    public final M1.d_2 key;
    public final ConfigUpdater owner;

    public PreferenceEditor(Object value, M1.d_2 key, ConfigUpdater owner, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.value = value;
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final Object g(Object preferences, Object completion) {
        M1.b_2 mutablePreferences = (M1.b_2) preferences;
        PreferenceEditor editor = (PreferenceEditor) n((kotlin.coroutines.Continuation) completion, mutablePreferences);
        kotlin.Unit unit = z.a;
        editor.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object preferences) {
        // A new instance is built per call, so the preferences attached for one run are never
        // stored on this object or shared with another run.
        PreferenceEditor editor = new PreferenceEditor(this.value, this.key, this.owner, completion);
        editor.preferences = preferences;
        return editor;
    }

    // Stores the value under the key, or removes the key when the value is null.
    @Override
    public final Object p(Object result) {
        H0.b(result);
        M1.b_2 edited = (M1.b_2) this.preferences;
        if (this.value != null) {
            edited.b(this.key, this.value);
        } else {
            // The remove goes straight to edited.a, so the guard on edited.b is checked here
            // first. If the flag is set, nothing is removed and the exception is thrown instead.
            if (edited.b.get()) {
                throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
            }
            edited.a.remove(this.key);
        }

        // The refresh runs after both branches, so the owner receives the edited preferences
        // whether the key was set or removed.
        ConfigUpdater.refreshConfigs(this.owner, edited);
        return z.a;
    }
}
