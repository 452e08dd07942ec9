// Stand-in for androidx.navigation.NavigatorProvider (canonical): the controller's navigators, found by class.
package navigation;

import androidx.navigation.Navigator;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class NavigatorProvider {
    private final List<Navigator> navigators = new ArrayList<>();

    public final void addNavigator(Navigator navigator) {
        navigators.add(navigator);
    }

    public final Navigator getNavigator(KClass navigatorClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass(navigatorClass);
        // The first added navigator that is an instance of the class wins here, while the library
        // looks navigators up by registered name.
        for (Navigator navigator : navigators) {
            if (type.isInstance(navigator)) {
                return navigator;
            }
        }
        throw new IllegalStateException("Could not find Navigator with name \"" + type.getSimpleName() + "\". You must call NavController.addNavigator() for each navigation type.");
    }
}
