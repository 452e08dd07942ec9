// Stand-in for androidx.navigation.NavHostController in the d2 package (a d2.z): static navigate$default and backStackMap (saved back stacks by destination id; none are saved here).
package d2;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavHostController extends z {
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();

    public NavHostController(Context context) {
        super(context);
    }

    public static void navigate(NavHostController controller, Object route, navigation.NavOptionsBuilder options, int mask) {
        controller.navigate(route, options);
    }
}
