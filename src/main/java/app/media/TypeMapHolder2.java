/*
 * Holds a singleton TypeMapper. Its static initializer builds the deepest chain among these
 * holders that go through C0.w, six mapEntry calls, and passes it to C0.w. Its bind method always
 * throws.
 */
package app.media;

import descriptor.TypeMapper;

public final class TypeMapHolder2 implements TypeMapper {

    /**
     * Assigned before the static block below runs, because static initializers execute in the
     * order they are written.
     */
    public static final TypeMapHolder2 instance = new TypeMapHolder2();

    static {
        // Evaluation starts at the innermost TypeId(1) and works outward. Each level first wraps
        // the previous result with mapEntry under MapKey.class, then with chainedEntry and the
        // next number, from 2 up to 6. The outermost call is a mapEntry around the chainedEntry
        // numbered 6. An exception here fails class initialization, so any later use of
        // TypeMapHolder2 fails as well.
        com.google.android.gms.internal.measurement.C0.w(
                HashUtils.mapEntry(
                        MapKey.class,
                        HashUtils.chainedEntry(
                                HashUtils.mapEntry(
                                        MapKey.class,
                                        HashUtils.chainedEntry(
                                                HashUtils.mapEntry(
                                                        MapKey.class,
                                                        HashUtils.chainedEntry(
                                                                HashUtils.mapEntry(
                                                                        MapKey.class,
                                                                        HashUtils.chainedEntry(
                                                                                HashUtils.mapEntry(
                                                                                        MapKey.class,
                                                                                        HashUtils.chainedEntry(
                                                                                                HashUtils.mapEntry(
                                                                                                        MapKey.class,
                                                                                                        new TypeId(
                                                                                                                1
                                                                                                        )
                                                                                                ),
                                                                                                2
                                                                                        )
                                                                                ),
                                                                                3
                                                                        )
                                                                ),
                                                                4
                                                        )
                                                ),
                                                5
                                        )
                                ),
                                6
                        )
                )
        );
    }

    /**
     * Always throws; the exception comes from HashUtils.unsupported applied to the first argument,
     * and obj2 is never read.
     */
    @Override // descriptor.TypeMapper
    public void bind(Object obj, Object obj2) {
        throw HashUtils.unsupported(obj);
    }
}
