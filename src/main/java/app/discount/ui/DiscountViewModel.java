/*
 * Holds the discount screen's state in a mutable state flow, exposed through a read-only wrapper
 * and seeded with no product, not purchased, and the repository's current premium flag. The
 * constructor launches two coroutines in the view model scope, so they stop when the view model is
 * cleared. Two static helpers turn a currency code into its symbol and a micro-unit price into a
 * two-decimal string.
 */
package app.discount.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ads.UserRepository;

import billing.PurchasesRepository;

import kotlin.jvm.internal.Intrinsics;

import coroutines.BuildersKt;

import java.util.Arrays;
import java.util.Currency;

public class DiscountViewModel extends ViewModel {
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow stateFlow;
    public final PurchasesRepository purchasesRepository;
    public final UserRepository userRepository;

    public DiscountViewModel(PurchasesRepository purchasesRepository, UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(purchasesRepository, "purchasesRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.purchasesRepository = purchasesRepository;
        this.userRepository = userRepository;

        MutableStateFlow state = StateFlowKt.mutableStateFlow(new DiscountState(null, false, userRepository.isPremium()));
        this.uiState = state;
        this.stateFlow = new ReadOnlyStateFlow(state);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new StreakUpdateCoroutine(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new ExpireCheckCoroutine(this, null), 3);
    }

    public static String currencySymbol(String str) {
        try {
            // Currency.getInstance throws for a null code or one that is not an ISO 4217 code; the
            // catch then returns the input unchanged.
            String symbol = Currency.getInstance(str).getSymbol();
            Intrinsics.checkNotNull(symbol);
            return symbol;
        } catch (Exception unused) {
            return str;
        }
    }

    public static String formatPrice(long priceMicroUnits) {
        // Divides micro-units by 1,000,000 and rounds to two decimals in the default locale, e.g.
        // 4990000 gives 4.99, or 4,99 in a comma-decimal locale.
        return String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((double) priceMicroUnits) / 1000000.0d)}, 1));
    }

}
