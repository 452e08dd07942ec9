/*
 * Singleton TypeMapper whose static block passes a two-level MapKey chain, TypeId(1) chained with
 * 2, to C0.w. Its bind throws on every call, built from the first argument.
 */
package app.media;

import descriptor.TypeMapper;

public final class TypeMapHolder10 implements TypeMapper {
    public static final TypeMapHolder10 instance = new TypeMapHolder10();

    static {
        com.google.android.gms.internal.measurement.C0.w(
                HashUtils.mapEntry(
                        MapKey.class,
                        HashUtils.chainedEntry(
                                HashUtils.mapEntry(MapKey.class, new TypeId(1)),
                                2
                        )
                )
        );
    }

    @Override
    public void bind(Object obj, Object obj2) {
        throw HashUtils.unsupported(obj);
    }
}
