/*
 * Bundles twelve zero-argument callbacks into one class: the index fixed at construction picks a
 * branch of invoke, and the four Object slots owner, handle, state and extra hold that branch's
 * captured values. The branches check a built answer against an expected phrase, save a word
 * translation and turn reader pages, start or cancel a purchase through BillingState, choose
 * between a refusal effect and a lesson start for a course ad, and forward a few calls. Most
 * branches write Boolean flags into MutableState holders and return Unit. Case 1 returns
 * Boolean.TRUE instead.
 */
package app.navigation;

import U.MutableState;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.K_2;

import java.util.Iterator;
import java.util.List;

import app.discount.ContextActivities;
import app.discount.Route;
import app.discount.StateUtils;

import app.media.SubscriptionRefusalScreens;

import xb.BuildersKt;

import mb.Function0;
import nb.Intrinsics;
import app.sentence.ExerciseItem;
import app.reader.ReadingViewModel;
import app.reader.ReadingState;
import P8.WordSaveJob;
import P8.WordJob;
import U9.BillingState;
import U9.PurchaseError;
import U9.PurchaseJob;
import U9.PurchaseList;
import app.content.AnswerSet;
import Z8.Ad;
import app.course.CourseState;
import d9.CourseViewModel;
import app.navigation2.LessonStart;
import app.player.ui.TextLabelSelector;
import app.practice.NavigationLambda;

public final class ActionRunner extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Selects the branch of invoke. Any value that is not 0 to 10 falls to the default branch,
     * which the ExerciseItem constructor uses with 11.
     */
    public final int index;
    /**
     * These four slots have no fixed meaning. Each constructor fills them in its own order, and
     * each invoke branch casts them back in that same order. A slot filled with the wrong type
     * fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object owner;
    public final Object handle;
    public final Object state;
    public final Object extra;

    /**
     * Each typed constructor fixes its own index. For example, this one sets 2 and puts the view
     * model in owner and the word in handle, matching the casts in case 2.
     */
    public ActionRunner(ReadingViewModel readingViewModel, String word, MutableState mutableState, MutableState mutableState2) {
        super(0);
        this.index = 2;
        this.owner = readingViewModel;
        this.handle = word;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    public ActionRunner(R2.h product, Activity activity, BillingState billingState, MutableState mutableState) {
        super(0);
        this.index = 5;
        this.handle = product;
        this.owner = activity;
        this.extra = billingState;
        this.state = mutableState;
    }

    public ActionRunner(MutableState mutableState, MutableState mutableState2, Activity activity, BillingState billingState) {
        super(0);
        this.index = 6;
        this.state = mutableState;
        this.extra = mutableState2;
        this.handle = activity;
        this.owner = billingState;
    }

    public ActionRunner(MutableState mutableState, Context context, d2.z navigator, CourseViewModel courseViewModel) {
        super(0);
        this.index = 7;
        this.state = mutableState;
        this.handle = context;
        this.owner = navigator;
        this.extra = courseViewModel;
    }

    public ActionRunner(BillingState billingState, MutableState mutableState, Route route, d2.z navigator) {
        super(0);
        this.index = 4;
        this.handle = billingState;
        this.state = mutableState;
        this.owner = route;
        this.extra = navigator;
    }

    public ActionRunner(AnswerSet answerSet, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(0);
        this.index = 9;
        this.handle = answerSet;
        this.state = mutableState;
        this.extra = mutableState2;
        this.owner = mutableState3;
    }

    /**
     * The only way to build indices 0, 1, 3, 8 and 10, which have no typed constructor. The
     * arguments land in handle, owner, state and extra in that order, so they must follow the
     * casts of the chosen case.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.index = i;
        this.handle = obj;
        this.owner = obj2;
        this.state = obj3;
        this.extra = obj4;
    }

    public ActionRunner(ExerciseItem exerciseItem, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(0);
        this.index = 11;
        this.owner = exerciseItem;
        this.state = mutableState;
        this.extra = mutableState2;
        this.handle = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                MutableState wordSpeakerFullyListened = (MutableState) this.extra;
                String selectedOption = (String) this.handle;
                MutableState wordSpeakerPartiallyListened = (MutableState) this.state;
                ExerciseItem word = (ExerciseItem) this.owner;
                // A match with word.phrase sets the state field and a mismatch sets extra.
                // selectedOption must be non-null.
                if (selectedOption.equals(word.phrase)) {
                    wordSpeakerPartiallyListened.setValue(Boolean.TRUE);
                } else {
                    wordSpeakerFullyListened.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                // Every cast in this branch must match what the generic constructor was given.
                I.c0_2 this_captureState = (I.c0_2) this.handle;
                // owner.a receives l0.h.H only when b() on the handle returns false. The
                // configuration check below runs either way.
                if (!this_captureState.b()) {
                    l0.h lifecycleEvent = l0.h.H;
                    ((l0.n_2) this.owner).a(lifecycleEvent);
                }
                U0.l_2 configuration = (U0.l_2) this.state;
                int i = configuration.d;
                // The flow gets a Unit only when configuration.d matches neither 7 nor 8 under
                // U0.n_2.a. A null flow is skipped, and tryEmit does not suspend, so the callback
                // never waits.
                if (!U0.n_2.a(i, 7) && !U0.n_2.a(i, 8)) {
                    K.f_2 it = (K.f_2) this.extra;
                    kotlinx.coroutines.flow.MutableSharedFlow ledger = it.i();
                    if (!(ledger == null)) {
                        ledger.tryEmit(Unit.INSTANCE);
                    }
                }
                // Unlike every other branch, this one returns Boolean.TRUE rather than Unit, so a
                // caller that reads the result sees a value only for index 1.
                return Boolean.TRUE;
            case 2:
                MutableState mutableState2 = (MutableState) this.state;
                MutableState mutableState3 = (MutableState) this.extra;
                ReadingState readingState = (ReadingState) mutableState2.getValue();
                ReadingViewModel readingViewModel = (ReadingViewModel) this.owner;
                String selectedWord = (String) this.handle;
                Intrinsics.f(selectedWord, "word");
                String str = readingState.wordTranslation;
                // The save job is handed to BuildersKt.s only when a translation is present.
                // Clearing the selection and hiding the panel happen even when wordTranslation is
                // null.
                if (str != null) {
                    BuildersKt.s(K_2.i(readingViewModel), null, 0, new WordSaveJob(readingViewModel, selectedWord, str, null), 3);
                }
                readingViewModel.clearSelection();
                StateUtils.setShown(mutableState3, false);
                return Unit.INSTANCE;
            case 3:
                // The panel held in state is hidden before any page logic runs, so it closes even
                // when the page does not advance.
                StateUtils.setShown((MutableState) this.state, false);
                ReadingViewModel readingViewModel2 = (ReadingViewModel) this.handle;
                kotlinx.coroutines.flow.MutableStateFlow uiStateFlow = readingViewModel2.mutableUiState;
                int page = ((ReadingState) uiStateFlow.getValue()).page;
                int totalPages = ((ReadingState) uiStateFlow.getValue()).totalPages;
                // The page advances only when page+1 is below both totalPages and the number of
                // pages. For example, with page 2 and totalPages 3, it does not advance
                // however many pages the list holds.
                int nextPage = page + 1;
                if ((nextPage < totalPages) && nextPage < ((List) readingViewModel2.pages).size()) {
                    String nextContent = (String) ab.l_2.u(nextPage, (List) readingViewModel2.pages);
                    if (nextContent != null) {
                        // In the copy$default mask 1020, bits 0 and 1 are clear. So only nextContent and
                        // nextPage replace values, and the rest are taken from the copied state.
                        uiStateFlow.setValue(ReadingState.copy((ReadingState) ((kotlinx.coroutines.flow.MutableStateFlow) readingViewModel2.uiState.C).getValue(), nextContent, nextPage, 0, 0, false, 0.0f, null, null, null, 1020));
                        readingViewModel2.reloadBook();
                    }
                }
                // The WordJob is handed to BuildersKt.s on every call, using owner as the
                // CoroutineScope, whether or not the page advanced.
                BuildersKt.s((kotlinx.coroutines.CoroutineScope) this.owner, null, 0, new WordJob((w.D0_2) this.extra, null), 3);
                return Unit.INSTANCE;
            case 4:
                MutableState mutableState4 = (MutableState) this.state;
                BillingState billingState = (BillingState) this.handle;
                // The flag is cleared and client.d() is called before navigating, so both happen
                // on both routes.
                mutableState4.setValue(Boolean.FALSE);
                billingState.client.d();
                d2.z navigator = (d2.z) this.extra;
                Route route = (Route) this.owner;
                // A null route calls navigator.m(). Otherwise navigator.k gets the route together
                // with PurchaseError.INSTANCE.
                if (route == null) {
                    navigator.m();
                } else {
                    navigator.k(route, PurchaseError.INSTANCE);
                }
                return Unit.INSTANCE;
            case 5:
                MutableState mutableState5 = (MutableState) this.state;
                R2.h purchase = (R2.h) this.handle;
                // The flag is cleared first on every call. The PurchaseJob starts only when both
                // the product and the activity are non-null, and otherwise nothing else happens.
                mutableState5.setValue(Boolean.FALSE);
                if (purchase != null) {
                    Activity activity = (Activity) this.owner;
                    if (activity != null) {
                        BillingState billingState2 = (BillingState) this.extra;
                        BuildersKt.s(K_2.i(billingState2), null, 0, new PurchaseJob(billingState2, purchase, activity, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                MutableState productsState = (MutableState) this.state;
                MutableState mutableState6 = (MutableState) this.extra;
                // A linear scan of the products list that keeps the first product whose c equals
                // the value held in extra.
                Iterator it2 = ((Iterable) ((PurchaseList) productsState.getValue()).products).iterator();
                Object obj;
                while (true) {
                    if (!it2.hasNext()) {
                        obj = null;
                        break;
                    }
                    Object next = it2.next();
                    // Duplicates resolve to the first match. For example, with c values "a", "b",
                    // "b" and extra holding "b", the second item is chosen. With no match, obj
                    // stays null and nothing is launched.
                    if (Intrinsics.a(((R2.h) next).c, mutableState6.getValue())) {
                        obj = next;
                        break;
                    }
                }
                // Unlike case 5, this branch writes no flag. It only starts the purchase when a
                // product matched and the activity is present.
                R2.h purchase2 = (R2.h) obj;
                if (purchase2 != null) {
                    Activity activity3 = (Activity) this.handle;
                    if (activity3 != null) {
                        BillingState billingState3 = (BillingState) this.owner;
                        BuildersKt.s(K_2.i(billingState3), null, 0, new PurchaseJob(billingState3, purchase2, activity3, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                MutableState uiState = (MutableState) this.state;
                Ad ad = ((CourseState) uiState.getValue()).ad;
                // A null ad makes this branch do nothing at all.
                if (ad != null) {
                    boolean isPremium = ((CourseState) uiState.getValue()).g;
                    d2.z navigator2 = (d2.z) this.owner;
                    CourseViewModel courseViewModel = (CourseViewModel) this.extra;
                    // Worked cases with g read as isPremium: non-premium with count 2 takes the
                    // refusal effect; non-premium with count 1, or premium with any count, goes to
                    // the lesson.
                    if (!isPremium && ad.count > 1) {
                        SubscriptionRefusalScreens.launchRefusalEffect(courseViewModel, navigator2);
                    } else {
                        // The interstitial is shown only when findActivity resolves an Activity
                        // from the Context. Navigation to LessonStart(ad.id) follows even when it
                        // does not.
                        Activity hostActivity = ContextActivities.findActivity((Context) this.handle);
                        if (hostActivity != null) {
                            courseViewModel.interstitialAd.b(hostActivity);
                        }
                        d2.z.l(navigator2, new LessonStart(ad.id), null, 6);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                e1.q_2 renderer = (e1.q_2) this.handle;
                Function0 neededPages = (Function0) this.owner;
                e1.o_2 options = (e1.o_2) this.state;
                a1.k_2 canvas = (a1.k_2) this.extra;
                // Forwards the three captured values to renderer.g unchanged. Nothing else is done
                // here.
                renderer.g(neededPages, options, canvas);
                return Unit.INSTANCE;
            case 9:
                MutableState mutableState7 = (MutableState) this.state;
                MutableState mutableState8 = (MutableState) this.extra;
                MutableState mutableState9 = (MutableState) this.owner;
                AnswerSet answerSet = (AnswerSet) this.handle;
                // The answer string comes from ab.l_2.y over the state's list, with a single space
                // and TextLabelSelector.PAIR_TEXT.
                String selectedAnswer = ab.l_2.y((Iterable) (List) mutableState7.getValue(), " ", null, null, TextLabelSelector.PAIR_TEXT, 30);
                // String.equals is exact and case-sensitive. Only one of the two flags is set per
                // call, and neither is ever reset here.
                if (selectedAnswer.equals(answerSet.getPhrase())) {
                    mutableState8.setValue(Boolean.TRUE);
                } else {
                    mutableState9.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 10:
                v.E_2 this$0 = (v.E_2) this.owner;
                Number target = (Number) this.handle;
                Number currentValue = (Number) this.state;
                // A write happens only when target or currentValue differ from C or D under
                // Number.equals. For example, with C 1 and D 2, a call with 1 and 2 changes
                // nothing. Number.equals also treats an Integer and a Long of the same value as
                // different.
                if (!target.equals(this$0.C) || !currentValue.equals(this$0.D)) {
                    this$0.C = target;
                    this$0.D = currentValue;
                    v.D_2 scope = (v.D_2) this.extra;
                    this$0.G = new v.l0_2(scope, this$0.E, target, currentValue, null);
                    this$0.K.b.setValue(Boolean.TRUE);
                    this$0.H = false;
                    this$0.I = true;
                }
                return Unit.INSTANCE;
            default:
                MutableState mutableState10 = (MutableState) this.state;
                MutableState mutableState11 = (MutableState) this.extra;
                MutableState mutableState12 = (MutableState) this.handle;
                ExerciseItem exerciseItem = (ExerciseItem) this.owner;
                // Same as case 9, but it maps through NavigationLambda.INDEXED_TEXT and compares
                // against exerciseItem.phrase.
                String selectedAnswer2 = ab.l_2.y((Iterable) (List) mutableState10.getValue(), " ", null, null, NavigationLambda.INDEXED_TEXT, 30);
                if (selectedAnswer2.equals(exerciseItem.phrase)) {
                    mutableState11.setValue(Boolean.TRUE);
                } else {
                    mutableState12.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
