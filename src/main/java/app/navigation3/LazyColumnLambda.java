/*
 * Builds the body of a lazy column. invoke receives the column scope, checks that it is non-null,
 * and registers one item for each entry of items. Each item is drawn by a LocaleItemsLambda that
 * shares the same list and selectedState. The variant picks both the LocaleItemsLambda variant and
 * the integer passed to c0.a_2: 0 yields Locale rows, 1 yields CourseModel rows, and any other
 * value yields String rows.
 */
package app.navigation3;

import U.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import nb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LazyColumnLambda extends Lambda implements Function1 {
    // Selects which item list variant is emitted.
    public final int variant;
    /**
     * The element type depends on variant: Locale for 0, CourseModel for 1 and String otherwise,
     * matching the casts in LocaleItemsLambda.
     */
    public final List items;
    /**
     * Handed unchanged to each LocaleItemsLambda, which reads it to mark the selected row and
     * passes it to that row's click action.
     */
    public final MutableState selectedState;

    public LazyColumnLambda(List list, MutableState mutableState, int i) {
        super(1);
        this.variant = i;
        this.items = list;
        this.selectedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                C.g_2 LazyColumn = (C.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = this.items;
                // The size is read on every invocation, so the item count follows the list as it
                // is when the body runs, not when this lambda was built.
                int size = list.size();
                LocaleItemsLambda itemsLambda = new LocaleItemsLambda(list, this.selectedState, 0);
                C.g_2.e(LazyColumn, size, new c0.a_2(612008578, itemsLambda, true));
                return Unit.INSTANCE;
            case 1:
                C.g_2 LazyColumn2 = (C.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                List list2 = this.items;
                int size2 = list2.size();
                LocaleItemsLambda itemsLambda2 = new LocaleItemsLambda(list2, this.selectedState, 1);
                C.g_2.e(LazyColumn2, size2, new c0.a_2(-135835421, itemsLambda2, true));
                return Unit.INSTANCE;
            // Any variant other than 0 and 1 lands here and maps to LocaleItemsLambda variant 2.
            default:
                C.g_2 LazyColumn3 = (C.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                List list3 = this.items;
                int size3 = list3.size();
                LocaleItemsLambda itemsLambda3 = new LocaleItemsLambda(list3, this.selectedState, 2);
                C.g_2.e(LazyColumn3, size3, new c0.a_2(-1381889869, itemsLambda3, true));
                return Unit.INSTANCE;
        }
    }
}
