// Stands for kotlinx.serialization's String serializer under the name the route serializers use.
package serialization;

import kotlinx.serialization.internal.StringSerializer;

public class TextSerializer extends Hb.a_2.Of<String> {
    public static final TextSerializer INSTANCE = new TextSerializer();

    protected TextSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
