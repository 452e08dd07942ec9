/*
 * Holds a singleton TypeMapper. Its static initializer builds a chain of MapKey entries five
 * mapEntry calls deep and passes it to C0.w, and its bind method always throws.
 */
package app.media;

import descriptor.TypeMapper;

public final class TypeMapHolder1 implements TypeMapper {

    /**
     * This field is declared before the static block, so instance is already assigned when that
     * block runs during class initialization.
     */
    public static final TypeMapHolder1 instance = new TypeMapHolder1();

    static {
        // Arguments are evaluated from the inside out: TypeId(1) is wrapped by mapEntry, then by
        // chainedEntry with 2, and so on up to 5, so the numbers grow toward the outermost call.
        // If this block throws, class initialization fails and instance cannot be used.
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
                                                                                HashUtils.mapEntry(MapKey.class, new TypeId(1)),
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
                )
        );
    }

    /**
     * Every call throws whatever HashUtils.unsupported builds from the first argument; the second
     * argument is ignored.
     */
    @Override
    public void bind(Object instance, Object source) {
        throw HashUtils.unsupported(instance);
    }
}
