// Stand-in for androidx.navigation.NavArgument (its NavType only).
package androidx.navigation;

public interface NavArgument {
    d2.G_2 getType();
}
