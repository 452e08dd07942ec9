// Stand-in for Navigation's generateHashCode: the id the graph gives a route class, from its serializer.
package media;

import androidx.navigation.serialization.RouteSerializerKt;

import kotlinx.serialization.KSerializer;

public final class RouteIds {
    private RouteIds() {
    }

    public static int getIdOf(KSerializer serializer) {
        return RouteSerializerKt.generateHashCode(serializer);
    }
}
