/*
 * Serializer for Paywall routes with one element, destination, at index 0. The static block
 * creates INSTANCE first so the descriptor can reference it; encoding writes destination through
 * the encoder, and decoding reads elements until the end marker, tracking which were seen in a bit
 * mask.
 */
package app.navigation2;

import app.discount.ScrollWrapperKt;

public final class PaywallSerializer implements Lb.A_2 {
    public static final PaywallSerializer INSTANCE;
    public static final Lb.b0_2 descriptor;

    static {
        PaywallSerializer paywallSerializer = new PaywallSerializer();
        INSTANCE = paywallSerializer;
        Lb.b0_2 pluginGeneratedSerialDescriptor = new Lb.b0_2("com.midetra.expressenglish.core.navigation.Screen.Paywall", paywallSerializer, 1);
        pluginGeneratedSerialDescriptor.i("destination", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Hb.a_2[] a() {
        return new Hb.a_2[]{ScrollWrapperKt.wrapIfNotEmpty(Lb.n0_2.a)};
    }

    @Override
    public void b(encoding.FieldEncoder encoder, Object value) {
        Paywall self = (Paywall) value;
        nb.i_2.f(encoder, "encoder");
        nb.i_2.f(self, "value");
        Lb.b0_2 serialDesc = descriptor;
        nb.i_2.f(serialDesc, "descriptor");
        Lb.n0_2 stringSerializer = Lb.n0_2.a;
        encoder.v(serialDesc, self.destination);
    }

    @Override
    public Jb.f_2 d() {
        return descriptor;
    }

    @Override
    public Object c(decoding.FieldDecoder decoder) {
        int i;
        int i2;
        Lb.b0_2 serialDesc = descriptor;
        nb.i_2.f(serialDesc, "descriptor");
        boolean continueLoop = true;
        String destination = null;
        int i3 = 0;
        while (continueLoop) {
            // The value from decoder.b is an element index; -1 ends the loop, 0 is destination,
            // and any other index throws UnknownFieldException.
            int index = decoder.b(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // Bit 0 marks destination as present; the mask constructor then keeps whatever
                // value decoder.e returned.
                i = i3 | 1;
                Lb.n0_2 stringSerializer = Lb.n0_2.a;
                destination = (String) decoder.e(serialDesc);
            } else {
                continueLoop = false;
                i = i3;
            }
            i2 = i;
            i3 = i2;
        }
        // Example: input with destination "home" sets mask 1, so Paywall keeps "home"; input with
        // no elements leaves mask 0 and destination null.
        return new Paywall(destination, i3);
    }
}
