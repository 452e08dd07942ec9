package answer;

import U.Z_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import mb.a_2;

/**
 * The check button of a list of choices: the choice whose position selectedState holds is compared with answerText,
 * and exactly one of the two flags is set to true.
 */
public final class AnswerCheckAction extends Lambda implements a_2 {
    public final String answerText;
    public final Z_2 selectedState;
    public final List items;
    public final Z_2 rightFlag;
    public final Z_2 wrongFlag;

    public AnswerCheckAction(String answerText, Z_2 selectedState, List items, Z_2 rightFlag, Z_2 wrongFlag) {
        super(0);
        this.answerText = answerText;
        this.selectedState = selectedState;
        this.items = items;
        this.rightFlag = rightFlag;
        this.wrongFlag = wrongFlag;
    }

    @Override
    public final Object invoke() {
        Integer position = (Integer) selectedState.getValue();
        Object chosen = position == null ? null : ab.l_2.u(position, items);
        if (answerText != null && answerText.equals(chosen)) {
            rightFlag.setValue(true);
        } else {
            wrongFlag.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
