/*
 * Serializer for Discount's single optional destination. The static block pairs the singleton with
 * its descriptor, childSerializers reports one element for that field, deserialize collects the
 * field with a presence mask, and serialize writes it through encoder.v.
 */
package app.navigation2;

import app.discount.ScrollWrapperKt;

public final class DiscountSerializer implements Lb.A_2 {
    public static final DiscountSerializer INSTANCE;

    static {
        DiscountSerializer discountSerializer = new DiscountSerializer();
        INSTANCE = discountSerializer;
        Lb.b0_2 desc = new Lb.b0_2("com.midetra.expressenglish.core.navigation.Screen.Discount", discountSerializer, 1);
        desc.i("destination", true);
        descriptor = desc;
    }

    @Override
    public final Hb.a_2[] childSerializers() {
        // Unlike BooksByTypeSerializer, this serializer passes the string element through
        // ScrollWrapperKt.wrapIfNotEmpty before returning it.
        return new Hb.a_2[]{ScrollWrapperKt.wrapIfNotEmpty(Lb.n0_2.a)};
    }

    @Override
    public final Object deserialize(decoding.FieldDecoder decoder) {
        Lb.b0_2 desc = descriptor;
        nb.Intrinsics.f(desc, "descriptor");
        int seenMask = 0;
        String destination;
        
        destination = null;
        boolean running = true;
        
        // Index 0 reads the value with decoder.e and sets bit 0; -1 ends the loop; any other index
        // throws UnknownFieldException. A payload that never yields 0 leaves mask 0, and the
        // Discount constructor then sets destination to null.
        do{
            int index = decoder.b(desc);
            switch (index){
                case 0:
                    Lb.n0_2 stringSerializer = Lb.n0_2.a;
                    destination = (String)decoder.e(desc);
                    seenMask |= 1;
                    break;
                case -1:
                    running = false;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }while(running);
        return new Discount(destination, seenMask);
    }

    @Override
    public final Jb.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(encoding.FieldEncoder encoder, Object obj) {
        Discount self = (Discount) obj;
        nb.Intrinsics.f(encoder, "encoder");
        nb.Intrinsics.f(self, "value");
        Lb.b0_2 desc = descriptor;
        nb.Intrinsics.f(desc, "descriptor");
        Lb.n0_2 stringSerializer = Lb.n0_2.a;
        encoder.v(desc, self.destination);
    }

    public static final Lb.b0_2 descriptor;
}
