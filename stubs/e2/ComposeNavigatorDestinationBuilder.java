// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: a destination keyed by its route class; transitions are kept and ignored.
package e2;

import androidx.navigation.serialization.RouteSerializerKt;
import d2.NavDestination;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ComposeNavigatorDestinationBuilder {
    public final ComposeNavigator navigator;
    public final KClass route;
    public final Object content;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;

    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, KClass route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public NavDestination build() {
        int id = RouteSerializerKt.generateHashCode(RouteSerializerKt.serializerOf(JvmClassMappingKt.getJavaClass(route)));
        // Unlike the library's builder, the destination gets no transitions, route string or
        // arguments, only the id, the navigator name and the content.
        return new NavDestination(id, navigator.name, content);
    }
}
