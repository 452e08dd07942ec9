/*
 * Singleton ValueEncoder whose encode throws the result of Outlines.unsupported. Its static block
 * passes the FieldAnnotation map of FieldTag 1 to C0.w.
 */
package app.media;

import com.google.android.gms.internal.measurement.C0;
import descriptor.ValueEncoder;

public final class SingleIntSchema implements ValueEncoder {
    public static final SingleIntSchema INSTANCE = new SingleIntSchema();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Outlines.unsupported(obj);
    }

    static {
        FieldTag tag = new FieldTag(1);
        C0.w(Outlines.annotationMap(FieldAnnotation.class, tag));
    }
}
