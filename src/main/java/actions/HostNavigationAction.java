package actions;

import android.os.Build;

import d2.z;
import host.ScreenHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavControllerAction;

/**
 * "Allow" on the notification page (kind 1): Android 13 asks for the notification permission;
 * older versions need no request, so the page goes straight on.
 */
public final class HostNavigationAction extends Lambda<Unit> implements Function0<Unit> {
    public final ScreenHost host;
    public final int kind;
    public final z navigator;

    public HostNavigationAction(ScreenHost host, int kind, z navigator) {
        super(0);
        this.host = host;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Unit invoke() {
        if (Build.VERSION.SDK_INT >= 33) {
            host.a("android.permission.POST_NOTIFICATIONS");
        } else {
            new NavControllerAction(navigator, 7).invoke();
        }
        return Unit.INSTANCE;
    }
}
