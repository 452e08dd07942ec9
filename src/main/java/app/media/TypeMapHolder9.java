/*
 * Holds a singleton TypeMapper whose static initializer builds the deepest MapKey chain among
 * these holders, eleven mapEntry calls. The chain is handed to a new HashMap and wrapped with
 * Collections.unmodifiableMap instead of being passed to C0.w. The bind method always throws, so
 * the class offers no working mapping through that method.
 */
package app.media;

import java.util.Collections;
import java.util.HashMap;

import descriptor.TypeMapper;

/**
 * This class implements descriptor.TypeMapper only through bind. Its other work happens once, in
 * the static block, when the class is first initialized.
 */
public final class TypeMapHolder9 implements TypeMapper {
    /**
     * The single shared instance is assigned before the static block runs, because Java runs
     * static initializers in the order they are written.
     */
    public static final TypeMapHolder9 instance = new TypeMapHolder9();

    static {
        // Java evaluates arguments before the call, so construction starts at TypeId(1) and moves
        // outward. First comes mapEntry(MapKey.class, TypeId(1)). Then, for each n from 2 to 11,
        // the previous result is wrapped by chainedEntry with n and then by mapEntry under
        // MapKey.class. Ten chainedEntry levels plus the innermost entry give eleven mapEntry
        // calls, and only after all of them does the HashMap constructor run, followed by the
        // read-only wrapper. Any exception thrown anywhere in this chain fails class
        // initialization, so instance and bind become unusable as well.
        Collections.unmodifiableMap(
                new HashMap(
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
                                                                                                        ),
                                                                                                        7
                                                                                                )
                                                                                        ),
                                                                                        8
                                                                                )
                                                                        ),
                                                                        9
                                                                )
                                                        ),
                                                        10
                                                )
                                        ),
                                        11
                                )
                        )
                )
        );
    }

    /**
     * Every call throws; the exception is whatever HashUtils.unsupported builds from obj, and obj2
     * is never read.
     */
    @Override
    public void bind(Object obj, Object obj2) {
        throw HashUtils.unsupported(obj);
    }
}
