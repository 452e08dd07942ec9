/*
 * Saves one sentence through SaveSentenceUseCase and one word through the dao, then counts due
 * items with GetTotalItemsToRepeatUseCase over both repositories. After UpdateSentenceTimeUseCase
 * drills the sentence, the count drops by one and the stored sentence shows the raised counter.
 */
package app.usecases;

import static org.junit.Assert.assertEquals;

import app.di.AppComponent;
import app.lookup.LookupClient;
import app.lookup.SeldeNiaRepository;
import app.sentence.ExerciseItem;
import app.word.WordRecord;

import com.midetra.expressenglish.App;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RepetitionTest {
    /**
     * Blocks the test thread until the suspend call finishes and returns its result under an
     * unchecked cast.
     */
    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    @Test
    public void aDrilledSentenceLeavesTheItemsToRepeatUntilItIsDueAgain() throws Exception {
        AppComponent component = ((App) RuntimeEnvironment.getApplication()).component;
        LookupClient words = (LookupClient) component.savedWordsRepositoryProvider.get();
        SeldeNiaRepository sentences = (SeldeNiaRepository) component.seldeNiaRepositoryProvider.get();
        GetTotalItemsToRepeatUseCase total = new GetTotalItemsToRepeatUseCase(words, sentences);
        // The next repetition time of 1000 ms after the epoch lies far in the past, so the
        // sentence is due as soon as it is saved.
        ExerciseItem sentence = new ExerciseItem(4, 1, 1000L, 5L, "en", "a1", "apple", null, "I eat an apple.", null, "I eat an ___.", null, null, null, null, null, null, null);

        await((s, c) -> new SaveSentenceUseCase(sentences).invoke(sentence, c));
        await((s, c) -> words.dao.insertWord(new WordRecord(null, "w1", "apple", "manzana", null, null, null, null, null, 0, 0L, null), c));
        // The due sentence plus the saved word give a total of 2.
        assertEquals(Integer.valueOf(2), await((s, c) -> total.invoke(c)));

        // Drilling moves the sentence's next time past now, so only the word is left and the total
        // becomes 1.
        await((s, c) -> new UpdateSentenceTimeUseCase(sentences).invoke(sentence, c));
        assertEquals(Integer.valueOf(1), await((s, c) -> total.invoke(c)));
        ExerciseItem drilled = await((s, c) -> sentences.dao.getSentenceById(4, c));
        // After one drill the stored repetitionCounter reads 2.
        assertEquals(2, drilled.repetitionCounter);
    }
}
