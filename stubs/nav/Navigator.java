// Stand-in for androidx.navigation.NavController under another name: navigate(route) { options }.
package nav;

import kotlin.jvm.functions.Function1;

public interface Navigator {
    void navigate(Object route, Function1 builder);
}
