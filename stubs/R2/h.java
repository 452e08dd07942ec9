// Stands for Play Billing's ProductDetails: c = productId, h = subscription offer details.
package R2;

import java.util.ArrayList;

public class h {
    public final String c;
    public final ArrayList h;

    public h(String productId, ArrayList offers) {
        this.c = productId;
        this.h = offers;
    }
}
