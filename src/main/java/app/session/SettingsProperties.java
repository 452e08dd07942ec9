package app.session;

import nb.o_2;
import nb.v_2;

/**
 * properties holds exactly one reference, at index 0.
 */
public final class SettingsProperties {
   public static final kotlin.reflect.KProperty[] properties;

   // Property references for the delegated properties of this class.
   static {
      o_2 reference = new o_2(SettingsProperties.class);
      v_2.a.getClass();
      properties = new kotlin.reflect.KProperty[]{reference};
   }
}
