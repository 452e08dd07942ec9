/*
 * Singleton ValueEncoder whose encode throws the result of Outlines.unsupported. Its static block
 * chains FieldTag 1 into tag 2 through FieldAnnotation maps and hands the final map to C0.w.
 */
package app.media;

import com.google.android.gms.internal.measurement.C0;
import descriptor.ValueEncoder;

public final class ChainedIntSchema implements ValueEncoder {
    public static final ChainedIntSchema INSTANCE = new ChainedIntSchema();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Outlines.unsupported(obj);
    }

    static {
        FieldTag tag = new FieldTag(1);
        FieldTag tag2 = Outlines.nextTag(Outlines.annotationMap(FieldAnnotation.class, tag), 2);
        C0.w(Outlines.annotationMap(FieldAnnotation.class, tag2));
    }
}
