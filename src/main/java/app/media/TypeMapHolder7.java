/*
 * Singleton TypeMapper whose static block passes a single mapEntry of MapKey.class and TypeId(1),
 * with no chaining, to C0.w. bind always throws.
 */
package app.media;

import descriptor.TypeMapper;

public final class TypeMapHolder7 implements TypeMapper {
    public static final TypeMapHolder7 instance = new TypeMapHolder7();

    static {
        com.google.android.gms.internal.measurement.C0.w(
                HashUtils.mapEntry(
                        MapKey.class,
                        new TypeId(1)
                )
        );
    }

    @Override
    public void bind(Object obj, Object obj2) {
        throw HashUtils.unsupported(obj);
    }
}
