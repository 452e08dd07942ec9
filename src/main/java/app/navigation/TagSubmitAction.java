package app.navigation;

import U.Z_2;

import app.sentence.ExerciseItem;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Check on the word-order drill (RecentsContent variant 1): the chosen (index, word) tags, joined
 * with single spaces, must give the sentence's text. Right opens the dialog in rightShown, wrong
 * the one in wrongShown.
 */
public final class TagSubmitAction extends Lambda implements mb.a_2 {
    public final ExerciseItem item;
    public final Z_2 tagsState;
    public final Z_2 rightShown;
    public final Z_2 wrongShown;

    public TagSubmitAction(ExerciseItem item, Z_2 tagsState, Z_2 rightShown, Z_2 wrongShown) {
        super(0);
        this.item = item;
        this.tagsState = tagsState;
        this.rightShown = rightShown;
        this.wrongShown = wrongShown;
    }

    @Override
    public final Object invoke() {
        StringBuilder built = new StringBuilder();
        for (Object tag : (List) tagsState.getValue()) {
            if (built.length() > 0) {
                built.append(' ');
            }
            built.append((String) ((Pair) tag).getSecond());
        }
        if (built.toString().equals(item.text)) {
            rightShown.setValue(Boolean.TRUE);
        } else {
            wrongShown.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
