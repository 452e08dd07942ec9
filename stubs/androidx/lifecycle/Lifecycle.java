// Stand-in for androidx.lifecycle.Lifecycle (as LifecycleRegistry): keeps its owner's observers and tells them when the
// owner is destroyed (a popped back-stack entry, a destroyed Activity); the other events are not modelled.
package androidx.lifecycle;

import java.util.ArrayList;

public final class Lifecycle {
    public enum Event { ON_DESTROY }

    private final t_2 owner;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public Lifecycle(t_2 owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleEventObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
