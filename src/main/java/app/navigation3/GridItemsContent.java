/*
 * Builds a grid's cells from a list. The scope receives the list's size and a per-index lambda.
 * Each cell shows its item as text, and tapping the cell writes that same item into the shared
 * mutable state.
 */
package app.navigation3;

import java.util.List;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.material3.Material3Kt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** Grid contents merged into one class. Kind 0: one cell per item of the list; a tap puts that item into the state. */
public final class GridItemsContent extends Lambda implements mb.c_2 {
    public final int kind;
    public final List items;
    public final U.Z_2 state;

    public GridItemsContent(List items, U.Z_2 state, int kind) {
        // Arity 1 matches invoke, which takes only the grid scope.
        super(1);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        // The cell lambda gets an index from 0 up to the size minus 1 and reads the item from the
        // list again, so an empty list passes a count of 0.
        C.g_2.e((C.g_2) scope, this.items.size(), (Function4) (itemScope, index, composer, changed) -> {
            Object item = this.items.get(((Number) index).intValue());
            // String.valueOf turns a null item into the text "null". The click lambda captures the
            // item itself, not its text, so the state receives the original object.
            Material3Kt.Text(String.valueOf(item), FoundationKt.clickable(Modifier.Companion, () -> {
                ((U.MutableState) this.state).setValue(item);
                return Unit.INSTANCE;
            }), 0L, null, null, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
