/*
 * Saves one word the reader tapped: it inserts a WordRecord built from the word and its
 * translation, then asks the reading view model to reload. The work is a two-step machine on
 * label: step 0 builds the record and starts the insert, which may suspend. On resume the job only
 * checks the result before reloadBook runs.
 */
package P8;

import app.reader.ReadingViewModel;
import app.word.WordRecord;

import fb.SuspendLambda;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Saves a word tapped in the reader, with its translation, to the saved words (due for its first
 * repetition now), then the reader counts the saved words again.
 */
public final class WordSaveJob extends SuspendLambda implements Function2 {
    public final ReadingViewModel viewModel;
    public final String word;
    public final String translation;
    /**
     * 0 before the insert starts, 1 once it has been issued.
     */
    public int label;

    public WordSaveJob(ReadingViewModel readingViewModel, String word, String translation, Continuation continuation) {
        super(2, continuation);
        this.viewModel = readingViewModel;
        this.word = word;
        this.translation = translation;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new WordSaveJob(this.viewModel, this.word, this.translation, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WordSaveJob) n((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // The same millisecond value fills both trailing time fields of the record.
            long now = System.currentTimeMillis();
            // Locale.ROOT makes the lowercasing independent of the device locale, so "Apple"
            // becomes "apple"; the word as tapped goes in the next slot.
            WordRecord record = new WordRecord(null, this.word.toLowerCase(Locale.ROOT), this.word, this.translation, null, null, null, null, null, 0, now, now);
            // Set before the insert so that a resumed call does not insert the word a second time.
            this.label = 1;
            if (this.viewModel.savedWordsRepository.dao.insertWord(record, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        // Reached only after the insert completes; if the insert failed, throwOnFailure throws
        // first and no reload happens.
        this.viewModel.reloadBook();
        return Unit.INSTANCE;
    }
}
