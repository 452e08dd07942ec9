/*
 * Callback contract with three no-argument hooks: resume, pause and destroy.
 */
package app.events;

public interface LifecycleListener {

    void onResume();

    void onPause();

    void onDestroy();
}
