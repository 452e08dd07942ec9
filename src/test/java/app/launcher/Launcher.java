package app.launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Starts the app as a user runs it: MainActivity under Robolectric, driven by one command a line on standard input
 * (show, tap TEXT, type TEXT, back, wait SECONDS, quit). Run: mvn -q -B -o test-compile exec:java
 */
public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) {
        Result r = new JUnitCore().run(LauncherSession.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
