/*
 * Returns the shared FinalOfferSerializer, so every caller uses one instance.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class FinalOfferCompanion {

    public final KSerializer serializer() {
        return FinalOfferSerializer.INSTANCE;
    }
}
