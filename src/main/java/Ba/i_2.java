package Ba;

import androidx.lifecycle.ViewModelKt;

import app.lookup.LookupClient;
import app.lookup.SeldeNiaRepository;
import app.ui.settings.ExpireCheckCoroutine;
import app.ui.settings.VocabularyCountsKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model the DI builds at FeatureProvidersSwitch case 30: the Vocabulary tab's counts of saved words and sentences. */
public class i_2 extends androidx.lifecycle.ViewModel {
    public final LookupClient lookupClient;
    public final SeldeNiaRepository seldeNiaRepository;
    public final MutableStateFlow<ExpireCheckCoroutine> state = StateFlowKt.MutableStateFlow(new ExpireCheckCoroutine(0, 0, 0, 0));

    public i_2(LookupClient lookupClient, SeldeNiaRepository seldeNiaRepository) {
        this.lookupClient = lookupClient;
        this.seldeNiaRepository = seldeNiaRepository;
    }

    /** Counts the saved words and sentences again (the tab does so each time it shows). */
    public final void load() {
        xb.BuildersKt.s(ViewModelKt.i(this), null, 0, (Function2) (scope, cont) -> VocabularyCountsKt.loadCounts(this, (Continuation) cont), 3);
    }
}
