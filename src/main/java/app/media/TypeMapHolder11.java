/*
 * Singleton TypeMapper whose static block hands C0.w a two-level MapKey chain of TypeId(1) chained
 * with 2. bind throws on every call.
 */
package app.media;

import descriptor.TypeMapper;

public final class TypeMapHolder11 implements TypeMapper {
    public static final TypeMapHolder11 instance = new TypeMapHolder11();

    static {
        com.google.android.gms.internal.measurement.C0.w(
                HashUtils.mapEntry(
                        MapKey.class,
                        HashUtils.chainedEntry(HashUtils.mapEntry(MapKey.class, new TypeId(1)), 2)
                )
        );
    }

    @Override // descriptor.TypeMapper
    public void bind(Object obj, Object obj2) {
        throw HashUtils.unsupported(obj);
    }
}
