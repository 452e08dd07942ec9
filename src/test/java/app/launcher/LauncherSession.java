package app.launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import compose.Fn;
import compose.Host;
import compose.Node;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/** The launcher's one Robolectric run: starts the activity and reads commands until quit or end of input. */
@RunWith(RobolectricTestRunner.class)
public class LauncherSession {
    static final String ACTIVITY = System.getProperty("launcher.activity", "com.midetra.expressenglish.MainActivity");

    @Test
    public void run() throws Exception {
        drive(start(), new BufferedReader(new InputStreamReader(System.in)), System.out);
    }

    static Activity start() throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(ACTIVITY).asSubclass(Activity.class)).setup().get();
    }

    /** Runs the commands read from in against the activity, printing the node tree and the activities started after each. */
    static void drive(Activity activity, BufferedReader in, PrintStream out) throws Exception {
        idle(0);
        out.print(tree(activity));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            String cmd = line.split(" ", 2)[0], arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "";
            Host host = Host.of(activity);
            switch (cmd) {
                case "quit":
                    return;
                case "show":
                case "":
                    break;
                case "tap": {
                    // A dialog or sheet is a window over the screen: the last one takes the tap first, as a finger would.
                    Node n = null;
                    for (Node within : host == null ? List.<Node>of() : List.of(top(host.root(), host.root()), host.root())) {
                        if (n == null) n = exact(within, arg);
                        if (n == null && !arg.isEmpty()) n = within.findTappable(arg);
                    }
                    if (n == null) out.println("nothing to tap with \"" + arg + "\"");
                    else Fn.call(n.onClick);
                    break;
                }
                case "type": {
                    List<Node> fields = host == null ? List.of() : host.root().findAll("TextField", new ArrayList<>());
                    if (fields.isEmpty()) out.println("no text field");
                    else {
                        Node f = fields.get(0);
                        Fn.call(f.onValueChange, (f.value == null ? "" : f.value) + arg);
                    }
                    break;
                }
                case "back":
                    if (host == null || !host.back()) activity.onBackPressed();
                    break;
                case "wait":
                    idle(Double.parseDouble(arg));
                    break;
                case "say":
                    if (!hear(arg)) out.println("no speech recognizer");
                    break;
                case "restart":
                    activity.finish();
                    activity = start();
                    break;
                default:
                    out.println("commands: show, tap TEXT, tap, type TEXT, back, wait SECONDS, say TEXT, restart, quit");
            }
            idle(0);
            for (Intent i; (i = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                out.println("(started: " + i.getAction() + (i.getData() == null ? "" : " " + i.getData()) + ")");
            }
            out.print(activity.isFinishing() ? "(activity finished)\n" : tree(activity));
        }
    }

    /** Robolectric's shadow stands in for the microphone: phrase becomes the latest recognizer's result; false when there is none. */
    public static boolean hear(String phrase) {
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        if (recognizer == null) return false;
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(phrase)));
        Shadows.shadowOf(recognizer).triggerOnResults(results);
        return true;
    }

    /** Advances the main looper's clock by seconds in steps, each also letting the loaders' IO threads run a little. */
    static void idle(double seconds) throws InterruptedException {
        long steps = Math.max(10, Math.round(seconds * 20));
        for (long i = 0; i < steps; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000 / steps)));
            Thread.sleep(20);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first tappable text that reads exactly text (a word chip; a bare "tap" takes a row with no label, as the onboarding's ages). */
    static Node exact(Node root, String text) {
        for (Node n : root.findAll("Text", new ArrayList<>())) {
            if (n.onClick != null && n.enabled && n.text.equals(text)) return n;
        }
        return null;
    }

    /** The last Dialog or Sheet node in n's subtree (depth-first), else last. */
    static Node top(Node n, Node last) {
        if ("Dialog".equals(n.kind) || "Sheet".equals(n.kind)) last = n;
        for (Node c : n.children) last = top(c, last);
        return last;
    }

    static String tree(Activity activity) {
        Host host = Host.of(activity);
        return host == null ? "(no composition)\n" : host.root().toString();
    }
}
