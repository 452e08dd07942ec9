/*
 * Serializer for BooksByType with one field, type. The static block sets up the singleton and its
 * descriptor, deserialize loops over field indices and rebuilds the route through the mask
 * constructor, and serialize writes the string back through the encoder.
 */
package app.navigation2;

public final class BooksByTypeSerializer implements Lb.A_2 {
    public static final BooksByTypeSerializer INSTANCE;

    static {
        // INSTANCE is set before the descriptor is built, and the descriptor is given this same
        // instance.
        BooksByTypeSerializer booksByTypeSerializer = new BooksByTypeSerializer();
        INSTANCE = booksByTypeSerializer;
        Lb.b0_2 desc = new Lb.b0_2("com.midetra.expressenglish.core.navigation.Screen.BooksByType", booksByTypeSerializer, 1);
        desc.i("type", true);
        descriptor = desc;
    }

    @Override
    public final Hb.a_2[] childSerializers() {
        return new Hb.a_2[]{Lb.n0_2.a};
    }

    @Override
    public final Object deserialize(decoding.FieldDecoder decoder) {
        String type;
        Lb.b0_2 desc = descriptor;
        nb.Intrinsics.f(desc, "descriptor");

        int seenMask = 0;
        type = null;
        boolean running = true;

        // Each pass asks decoder.b for the next index: 0 stores the string and sets bit 0, -1
        // stops, and any other value throws. Input yielding 0 then -1 gives mask 1; input yielding
        // only -1 gives mask 0, so type becomes "A1".
        do{
            int index = decoder.b(desc);
            switch (index){
                case 0:
                    type = decoder.g();
                    seenMask |= 1;
                    break;
                case -1:
                    running = false;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }while(running);

        return new BooksByType(type, seenMask);
    }

    @Override
    public final Jb.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(encoding.FieldEncoder encoder, Object obj) {
        BooksByType self = (BooksByType) obj;
        nb.Intrinsics.f(encoder, "encoder");
        nb.Intrinsics.f(self, "value");
        Lb.b0_2 desc = descriptor;
        nb.Intrinsics.f(desc, "descriptor");
        encoder.A(desc, self.type);
    }

    public static final Lb.b0_2 descriptor;
}
