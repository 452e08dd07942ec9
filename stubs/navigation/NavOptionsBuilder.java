// Stand-in for androidx.navigation.NavOptionsBuilder (canonical): launchSingleTop and popUpTo(id) { inclusive }.
package navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    /** The destination id to pop up to, or -1 for none. */
    public int popUpToId = -1;
    public boolean popUpToInclusive;

    public final void popUpTo(int id, Function1 popUpToBuilder) {
        d2.K_2 builder = new d2.K_2();
        popUpToBuilder.invoke(builder);
        popUpToId = id;
        popUpToInclusive = builder.a;
    }

    public boolean singleTop() {
        return launchSingleTop;
    }
}
