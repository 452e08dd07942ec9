/*
 * Stateless route singleton, equal to any Vocabulary, with a fixed hash and a serializer fetched
 * lazily from MiscScreen.VOCABULARY_SCREEN.
 */
package app.navigation2;

import app.discount.AdController;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import media.LazyFactory;

@Serializable
public final class Vocabulary extends AdController {

    public static final Object serializerLazy;

    public static final Vocabulary INSTANCE = new Vocabulary();

    static {
        serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, MiscScreen.VOCABULARY_SCREEN);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vocabulary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, which matches equals treating all instances as one.
        return 667564935;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Vocabulary";
    }
}
