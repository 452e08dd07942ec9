/*
 * Singleton ValueEncoder whose encode throws the result of Outlines.unsupported. Its static block
 * builds two FieldTag chains through FieldAnnotation maps, numbered 1 to 11 and 12 to 14, and
 * passes the last map of the second chain to C0.w.
 */
package app.media;

import com.google.android.gms.internal.measurement.C0;
import descriptor.ValueEncoder;
import java.util.Collections;
import java.util.HashMap;

public final class MapTagSchema implements ValueEncoder {
    public static final MapTagSchema INSTANCE = new MapTagSchema();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Outlines.unsupported(obj);
    }

    static {
        // Each step builds a FieldAnnotation map from the previous tag. Outlines.nextTag then
        // turns that map and the next number into the following tag.
        FieldTag tag = new FieldTag(1);
        FieldTag tag2 = Outlines.nextTag(Outlines.annotationMap(FieldAnnotation.class, tag), 2);
        FieldTag tag3 = Outlines.nextTag(Outlines.annotationMap(FieldAnnotation.class, tag2), 3);
        FieldTag tag4 = Outlines.nextTag(Outlines.annotationMap(FieldAnnotation.class, tag3), 4);
        FieldTag tag5 = Outlines.nextTag(Outlines.annotationMap(FieldAnnotation.class, tag4), 5);
        FieldTag tag6 = Outlines.nextTag(Outlines.annotationMap(FieldAnnotation.class, tag5), 6);
        FieldTag tag7 = Outlines.nextTag(Outlines.annotationMap(FieldAnnotation.class, tag6), 7);
        FieldTag tag8 = Outlines.nextTag(Outlines.annotationMap(FieldAnnotation.class, tag7), 8);
        FieldTag tag9 = Outlines.nextTag(Outlines.annotationMap(FieldAnnotation.class, tag8), 9);
        FieldTag tag10 = Outlines.nextTag(Outlines.annotationMap(FieldAnnotation.class, tag9), 10);
        FieldTag tag11 = Outlines.nextTag(Outlines.annotationMap(FieldAnnotation.class, tag10), 11);
        HashMap map = Outlines.annotationMap(FieldAnnotation.class, tag11);
        Collections.unmodifiableMap(new HashMap<>(map));
        // Tag 12 starts fresh with new FieldTag(12) instead of coming from the map of tag 11, so
        // the second chain does not depend on the first.
        FieldTag tag12 = new FieldTag(12);
        FieldTag tag13 = Outlines.nextTag(Outlines.annotationMap(FieldAnnotation.class, tag12), 13);
        FieldTag tag14 = Outlines.nextTag(Outlines.annotationMap(FieldAnnotation.class, tag13), 14);
        C0.w(Outlines.annotationMap(FieldAnnotation.class, tag14));
    }
}
