/*
 * Route carrying one string, type, built either from a caller-supplied value or from decoded input
 * with a presence mask; it compares, hashes and prints by that string alone.
 */
package app.navigation2;

import app.media.HashUtils;
import app.discount.AdController;

@kotlinx.serialization.Serializable
public final class BooksByType extends AdController {
    public static final BooksByTypeCompanion Companion = new BooksByTypeCompanion();

    public final String type;

    /**
     * Called by BooksByTypeSerializer: bit 0 of the mask says whether type was decoded. With mask
     * 0 the string passed in is ignored and type becomes "A1"; with mask 1 it is kept as given.
     */
    public BooksByType(String type, int i) {
        if ((i & 1) == 0) {
            this.type = "A1";
        } else {
            this.type = type;
        }
    }

    public BooksByType(String type) {
        nb.Intrinsics.f(type, "type");
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooksByType)) {
            return false;
        }
        BooksByType booksByType = (BooksByType) obj;
        if (!nb.Intrinsics.a(this.type, booksByType.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BooksByType(type=");
        return HashUtils.concat(sb, this.type, ")");
    }
}
