/*
 * Route value carrying one nullable destination string, and it is compared, hashed and printed by
 * that field alone. FinalOfferSerializer builds it through the two-argument constructor, where bit
 * 0 of seen1 tells whether destination was read.
 */
package app.navigation2;

import app.discount.AdController;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.media.HashUtils;

@Serializable
public final class FinalOffer extends AdController {

    public static final FinalOfferCompanion Companion = new FinalOfferCompanion();
    public final String destination;

    public FinalOffer(String destination) {
        this.destination = destination;
    }

    public FinalOffer(String destination, int seen1) {
        // For example, FinalOffer("x", 0) stores null and FinalOffer("x", 1) stores "x"; bits
        // above bit 0 are ignored.
        this.destination = (seen1 & 1) == 0 ? null : destination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinalOffer)) {
            return false;
        }
        FinalOffer finalOffer = (FinalOffer) other;
        // Intrinsics.areEqual is null-safe, so two offers that both have a null destination are
        // equal.
        if (!Intrinsics.areEqual(this.destination, finalOffer.destination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.destination;
        // A null destination hashes to 0.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("FinalOffer(destination="), this.destination, ")");
    }
}
