package C;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import U.Z_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click handlers merged into one class. Kind 12 opens the mail app to write feedback; the
 * three-capture constructor confirms an edited translation; kinds 7 and 10 buy on the Discount
 * and the Paywall.
 */
public final class k_2 extends Lambda implements mb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public k_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public k_2(mb.c_2 onSelect, Z_2 expanded, Z_2 inputText) {
        this(onSelect, expanded, inputText, 0);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                // first is the support address, third the label, used as the subject.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + this.first));
                intent.putExtra(Intent.EXTRA_SUBJECT, (String) this.third);
                ((Context) this.second).startActivity(intent);
                return Unit.INSTANCE;
            case 0:
                // The edited text goes to onSelect and the field closes.
                ((mb.c_2) this.first).invoke(((Z_2) this.third).getValue());
                ((Z_2) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7: {
                // Buy on the Discount: the store's flow for the offer's product, when both the
                // product and the activity are there.
                R2.h product = ((app.discount.ui.DiscountState) ((Z_2) this.first).getValue()).product;
                if (product != null && this.second != null) {
                    ((app.discount.ui.DiscountViewModel) this.third).purchasesRepository.launchPurchase((android.app.Activity) this.second, product);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Buy on the Paywall: the flow for the plan shown first, as ActionRunner 5 runs it.
                R2.h plan = ((app.subscription.ProductState) ((Z_2) this.first).getValue()).primaryProduct;
                if (plan != null && this.second != null) {
                    app.subscription.ui.BillingState billingState = (app.subscription.ui.BillingState) this.third;
                    coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(billingState), null, 0,
                            new U9.PurchaseJob(billingState, plan, (android.app.Activity) this.second, null), 3);
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
