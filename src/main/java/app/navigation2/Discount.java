/*
 * Route holding one optional destination string. Both constructors allow null, and equals,
 * hashCode and toString all work on that single value.
 */
package app.navigation2;

import app.discount.AdController;
import app.media.HashUtils;

@kotlinx.serialization.Serializable
public final class Discount extends AdController {
    public static final DiscountCompanion Companion = new DiscountCompanion();

    public final String destination;

    /**
     * Mask constructor used by DiscountSerializer: when bit 0 is clear, the passed string is
     * dropped and destination stays null, so a payload without the field gives the same state as
     * new Discount(null).
     */
    public Discount(String destination, int i) {
        if ((i & 1) == 0) {
            this.destination = null;
        } else {
            this.destination = destination;
        }
    }

    public Discount(String str) {
        this.destination = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Discount)) {
            return false;
        }
        Discount discount = (Discount) obj;
        if (!nb.Intrinsics.a(this.destination, discount.destination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.destination;
        // A null destination hashes to 0 instead of reaching str.hashCode().
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Discount(destination=");
        return HashUtils.concat(sb, this.destination, ")");
    }
}
