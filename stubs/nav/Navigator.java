// Stand-in for androidx.navigation.NavHostController under another name: the class every controller is made as (the end of the alias chain NavController <- navigation.Navigator <- d2.z <- d2.NavHostController <- nav.Navigator).
package nav;

import android.content.Context;

public final class Navigator extends d2.NavHostController {
    public Navigator(Context context) {
        super(context);
    }
}
