// Stands for Play Billing's ProductDetails.PricingPhases: C = the list of pricing phases.
package R2;

import java.util.ArrayList;

public final class f_2 {
    public final ArrayList C;

    public f_2(ArrayList phases) {
        this.C = phases;
    }
}
