// Stand-in for activity-compose's rememberLauncherForActivityResult with the RequestPermission contract: the launcher
// (e.h) asks the Activity whether the permission is granted and hands the answer to onResult (no system dialog here).
package androidx.activity.compose;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ActivityResultRegistryKt {
    public static e.h rememberLauncherForActivityResult(Object contract, kotlin.jvm.functions.Function1 onResult, runtime.Composer c, int changed) {
        Context context = compose.Ui.context(c);
        Object v = c.rememberedValue();
        if (v == compose.Marker.EMPTY) {
            v = new e.h() {
                @Override
                public void a(Object input) {
                    onResult.invoke(context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED);
                }
            };
            c.updateRememberedValue(v);
        }
        return (e.h) v;
    }
}
