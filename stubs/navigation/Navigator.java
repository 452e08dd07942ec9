// Stand-in for androidx.navigation.NavHostController under another name (first alias under the canonical controller): navigatorProvider.
package navigation;

import android.content.Context;

public class Navigator extends androidx.navigation.NavController {
    public final NavigatorProvider navigatorProvider;

    public Navigator(Context context) {
        super(context);
        this.navigatorProvider = getNavigatorProvider();
    }
}
