/*
 * Singleton TypeMapper whose static initializer builds a MapKey chain four mapEntry calls deep,
 * numbered 2 to 4 around TypeId(1), and passes it to C0.w. bind always throws.
 */
package app.media;

import descriptor.TypeMapper;

public final class TypeMapHolder3 implements TypeMapper {
    public static final TypeMapHolder3 instance = new TypeMapHolder3();

    static {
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
                                                                HashUtils.mapEntry(MapKey.class, new TypeId(1)),
                                                                2
                                                        )
                                                ),
                                                3
                                        )
                                ),
                                4
                        )
                )
        );
    }

    @Override
    public void bind(Object obj, Object obj2) {
        throw HashUtils.unsupported(obj);
    }
}
