// Stand-in for Navigation's decodeArguments (toRoute): the route object from an entry's Bundle; the type map is not needed here.
package media;

import android.os.Bundle;

import androidx.navigation.serialization.RouteDecoder;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class ArgumentDecoder {
    private ArgumentDecoder() {
    }

    public static Object decode(KSerializer serializer, Bundle bundle, Map typeMap) {
        return RouteDecoder.decode(serializer, bundle);
    }
}
