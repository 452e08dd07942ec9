/*
 * Shared handler, exposed as INSTANCE, for a corruption error in the settings DataStore. c logs a
 * warning under "SessionsSettings" naming the current process, then returns a new M1.b_2 built
 * with true.
 */
package app.session;

import android.app.Application;
import android.os.Build;
import android.util.Log;

public final class SettingsCorruptionHandler extends kotlin.jvm.internal.Lambda implements mb.c_2 {
   public static final SettingsCorruptionHandler INSTANCE = new SettingsCorruptionHandler(1);

   public SettingsCorruptionHandler(int arity) {
      super(arity);
   }

   // Logs the corruption together with the current process name and supplies replacement preferences.
   @Override
   public final Object c(Object value) {
      J1.a_2 ex = (J1.a_2) value;
      nb.i_2.f(ex, "ex");
      StringBuilder builder = new StringBuilder("CorruptionException in settings DataStore in ");
      int sdk = Build.VERSION.SDK_INT;
      String processName;
      // From API 33 the name comes from Process.myProcessName, and on API 28 to 32 from
      // Application.getProcessName. Below 28, or when that call returns null, Z5.b_2.f is used,
      // with an empty string as the last fallback.
      if (sdk >= 33) {
         processName = android.os.Process.myProcessName();
         nb.i_2.e(processName, "myProcessName()");
      } else if (sdk < 28 || (processName = Application.getProcessName()) == null) {
         processName = Z5.b_2.f();
         if (processName == null) {
            processName = "";
         }
      }

      Log.w("SessionsSettings", builder.append(processName).append('.').toString(), ex);
      return new M1.b_2(true);
   }
}
