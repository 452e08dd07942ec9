/*
 * Singleton ValueEncoder whose encode throws the result of Outlines.unsupported. Its static block
 * chains FieldTag 1, 2 and 3 through FieldAnnotation maps, each map feeding Outlines.nextTag, and
 * hands the last map to C0.w.
 */
package app.media;

import com.google.android.gms.internal.measurement.C0;
import descriptor.ValueEncoder;

public final class PairedTagSchema implements ValueEncoder {
    public static final PairedTagSchema INSTANCE = new PairedTagSchema();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Outlines.unsupported(obj);
    }

    static {
        FieldTag tag = new FieldTag(1);
        FieldTag tag2 = Outlines.nextTag(Outlines.annotationMap(FieldAnnotation.class, tag), 2);
        FieldTag tag3 = Outlines.nextTag(Outlines.annotationMap(FieldAnnotation.class, tag2), 3);
        C0.w(Outlines.annotationMap(FieldAnnotation.class, tag3));
    }
}
