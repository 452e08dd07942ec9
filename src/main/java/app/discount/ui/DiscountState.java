/*
 * Immutable snapshot of the discount screen: the loaded product (null at first), whether it was
 * bought and whether the user is premium. copy builds a changed snapshot that always keeps
 * isPremium, while equals and toString cover all three fields.
 */
package app.discount.ui;

import app.media.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import purchase.Purchase;

public final class DiscountState {
    public final Purchase product;
    public final boolean isPurchased;
    public final boolean isPremium;

    public DiscountState(Purchase product, boolean isPurchased, boolean isPremium) {
        this.product = product;
        this.isPurchased = isPurchased;
        this.isPremium = isPremium;
    }

    // Bits of mask mark the arguments that take the current state's value instead.
    public static DiscountState copy(DiscountState state, Purchase product, boolean isPurchased, int mask) {
        // Example: a mask of 2 takes the new product but keeps the old isPurchased, and a mask of
        // 0 takes both arguments.
        Purchase newProduct = (mask & 1) != 0 ? state.product : product;
        boolean newIsPurchased = (mask & 2) != 0 ? state.isPurchased : isPurchased;
        // isPremium has no argument, so it always carries over unchanged.
        return new DiscountState(newProduct, newIsPurchased, state.isPremium);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountState)) {
            return false;
        }
        DiscountState discountState = (DiscountState) obj;
        Purchase purchase = discountState.product;
        Purchase purchase2 = this.product;
        return Intrinsics.areEqual(purchase2, purchase)
            && this.isPurchased == discountState.isPurchased
            && this.isPremium == discountState.isPremium;
    }

    @Override
    public final int hashCode() {
        Purchase purchase = this.product;
        // Hashes the product's details (0 for a null product) times 31, mixes in isPurchased
        // through HashUtils.mixHash, then adds the Boolean hash of isPremium.
        return Boolean.hashCode(this.isPremium) + HashUtils.mixHash((purchase == null ? 0 : purchase.details.hashCode()) * 31, 31, this.isPurchased);
    }

    @Override
    public final String toString() {
        return "DiscountState(product=" + this.product + ", isPurchased=" + this.isPurchased + ", isPremium=" + this.isPremium + ")";
    }
}
