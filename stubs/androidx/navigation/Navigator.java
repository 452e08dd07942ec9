// Stand-in for androidx.navigation.Navigator: here only a named kind of destination; the controller keeps the back stack.
package androidx.navigation;

public abstract class Navigator {
    public final String name;

    protected Navigator(String name) {
        this.name = name;
    }
}
