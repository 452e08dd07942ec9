// Stand-in for androidx.lifecycle.ViewModel under its real name; the behaviour is in Q.
package androidx.lifecycle;

public abstract class ViewModel extends Q {
}
