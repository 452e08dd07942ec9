/*
 * Answers the f.a_2 callback for a MainActivity, fetching its component once through the
 * activity's startupHandled flag.
 */
package app.di;

import com.midetra.expressenglish.MainActivity;

import d.m_2;

public final class StartupListener implements f.a_2 {
    public final MainActivity activity;

    public StartupListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(m_2 context) {
        // Only the first call resolves the component.
        if (this.activity.startupHandled) {
            return;
        }
        // Set before getComponent, so later calls return early even if that call throws.
        this.activity.startupHandled = true;
        ((ComponentHolder) this.activity.getComponent()).getClass();
    }
}
