/*
 * Serializable route identified by an int bookId, with equality and hash on that id;
 * ReadingSerializer, reached through the Companion, handles encoding and rebuilds instances via
 * the mask constructor.
 */
package app.navigation2;

import util.StringUtils;

import app.discount.AdController;

@kotlinx.serialization.Serializable
public final class Reading extends AdController {
    public static final ReadingCompanion Companion = new ReadingCompanion();
    public final int bookId;

    public Reading(int i) {
        this.bookId = i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reading)) {
            return false;
        }
        Reading reading = (Reading) other;
        return this.bookId == reading.bookId;
    }

    public int hashCode() {
        return Integer.hashCode(this.bookId);
    }

    public String toString() {
        return StringUtils.appendField(new StringBuilder("Reading(bookId="), this.bookId, ")");
    }

    // bit 0 of the mask tells whether bookId was decoded
    public Reading(int i, int i2) {
        // Argument order is mask first, then value; a missing bookId falls back to 0, which is
        // indistinguishable from a real id of 0.
        if ((i & 1) == 0) {
            this.bookId = 0;
        } else {
            this.bookId = i2;
        }
    }
}
