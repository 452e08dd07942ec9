// Stand-in for Navigation's decodeArguments (toRoute) under another name.
package media;

import android.os.Bundle;

import androidx.navigation.serialization.RouteDecoder;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class ArgsDecoder {
    private ArgsDecoder() {
    }

    /**
     * The type map is ignored, unlike Navigation, which uses it for custom argument types.
     */
    public static Object decode(KSerializer serializer, Bundle bundle, Map typeMap) {
        return RouteDecoder.decode(serializer, bundle);
    }
}
