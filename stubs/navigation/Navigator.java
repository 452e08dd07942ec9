// Stand-in for androidx.navigation.NavHostController under another name: the class a NavHost's controller is made as (createNavController).
package navigation;

import android.content.Context;

public final class Navigator extends d2.NavHostController {
    public final NavigatorProvider navigatorProvider;

    public Navigator(Context context) {
        super(context);
        this.navigatorProvider = getNavigatorProvider();
    }
}
