/*
 * A coroutine body that resets one list state to u_2.C and fills another with vb.d_2.y of an
 * ExerciseItem's text, split with a one-space separator and passed through ab.m_2.i. invoke makes
 * a fresh copy through n and runs its p with Unit.
 */
package app.practice;

import U.Z_2;
import kotlin.Unit;
import ab.u_2;
import app.sentence.ExerciseItem;
import app.media.H0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Random;

public final class ShuffleWordsTask extends fb.i_2 implements Function2 {
    public final ExerciseItem $item;
    public final Z_2 $words;
    public final Z_2 $shuffledWords;

    public ShuffleWordsTask(ExerciseItem exerciseItem, Z_2 words, Z_2 shuffledWords, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$item = exerciseItem;
        this.$words = words;
        this.$shuffledWords = shuffledWords;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ShuffleWordsTask task = (ShuffleWordsTask) n((kotlin.coroutines.Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        task.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ShuffleWordsTask(this.$item, this.$words, this.$shuffledWords, continuation);
    }

    @Override
    public final Object p(Object obj) {
        H0.b(obj);
        List emptyList = u_2.C;
        // Cleared on every run, before $shuffledWords changes, whatever the item holds.
        this.$words.setValue(emptyList);
        String[] separators = {" "};
        // The Random is seeded with 1L, so any values drawn from it follow the same sequence on
        // every run; the same text therefore yields the same order whenever ab.m_2.i draws only
        // from it.
        List shuffled = ab.m_2.i((Iterable) vb.d_2.y(this.$item.text, separators, 0, 6), new Random(1L));
        this.$shuffledWords.setValue(shuffled);
        return Unit.INSTANCE;
    }
}
