/*
 * Serializable route carrying one optional destination string; equality and hash follow that
 * string, and PaywallSerializer, reached through the Companion, encodes it and rebuilds instances
 * via the mask constructor.
 */
package app.navigation2;

import app.media.HashUtils;

import app.discount.AdController;

@kotlinx.serialization.Serializable
public final class Paywall extends AdController {
    public static final PaywallCompanion Companion = new PaywallCompanion();
    public final String destination;

    public Paywall(String str) {
        this.destination = str;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Paywall)) {
            return false;
        }
        Paywall paywall = (Paywall) other;
        return nb.i_2.a(this.destination, paywall.destination);
    }

    public int hashCode() {
        String str = this.destination;
        // A null destination hashes to 0, so routes without a destination, as the mask constructor
        // produces when bit 0 is clear, share one hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return HashUtils.appendField(new StringBuilder("Paywall(destination="), this.destination, ")");
    }

    // bit 0 of the mask tells whether destination was decoded
    public Paywall(String str, int i) {
        if ((i & 1) == 0) {
            this.destination = null;
        } else {
            this.destination = str;
        }
    }
}
