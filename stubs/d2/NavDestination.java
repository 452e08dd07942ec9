// Stand-in for androidx.navigation.NavDestination (obfuscated package d2; canonical): id (also H), arguments (also G), navigator name, and the content a NavHost shows.
package d2;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination {
    public final int id;
    public final int H;
    /** Argument name to NavArgument; empty here, as arguments travel in the entry's Bundle. */
    public final Map<String, f_2> G = new LinkedHashMap<>();
    public final String navigatorName;
    /** The composable content lambda of a "composable" destination. */
    public final Object content;

    public NavDestination(int id, String navigatorName, Object content) {
        this.id = id;
        this.H = id;
        this.navigatorName = navigatorName;
        this.content = content;
    }

    public final Map<String, androidx.navigation.NavArgument> getArguments() {
        return (Map) G;
    }
}
