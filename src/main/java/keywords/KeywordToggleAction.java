/*
 * Handles a keyword chip click by appending the chip's position and keyword to a shared state that
 * holds a list of pairs.
 */
package keywords;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A keyword chip's click (kind 3): appends (position, keyword) to the picked list.
 */
public final class KeywordToggleAction extends Lambda<Unit> implements Function0<Unit> {
    public final int index;
    public final int kind;
    public final MutableState picked;
    public final String keyword;

    public KeywordToggleAction(int index, int kind, MutableState picked, String keyword) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.picked = picked;
        this.keyword = keyword;
    }

    @Override
    public final Unit invoke() {
        // Copies the current list and stores the copy, so the state receives a new list object. A
        // chip clicked twice is appended twice, e.g. [(2, cat)] becomes [(2, cat), (2, cat)].
        List list = new ArrayList((List) picked.getValue());
        list.add(new Pair(Integer.valueOf(index), keyword));
        picked.setValue(list);
        return Unit.INSTANCE;
    }
}
