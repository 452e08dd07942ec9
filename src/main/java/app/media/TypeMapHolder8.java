/*
 * Singleton TypeMapper whose static block builds a MapKey chain three mapEntry calls deep, with
 * chainedEntry 2 and 3 around TypeId(1), and passes it to C0.w. bind always throws.
 */
package app.media;

import descriptor.TypeMapper;

public final class TypeMapHolder8 implements TypeMapper {
    public static final TypeMapHolder8 instance = new TypeMapHolder8();

    static {
        com.google.android.gms.internal.measurement.C0.w(
                HashUtils.mapEntry(
                        MapKey.class,
                        HashUtils.chainedEntry(
                                HashUtils.mapEntry(
                                        MapKey.class,
                                        HashUtils.chainedEntry(
                                                HashUtils.mapEntry(MapKey.class, new TypeId(1)),
                                                2
                                        )
                                ),
                                3
                        )
                )
        );
    }

    @Override
    public void bind(Object obj, Object obj2) {
        // Always throws the exception HashUtils.unsupported builds from obj; obj2 is ignored.
        throw HashUtils.unsupported(obj);
    }
}
