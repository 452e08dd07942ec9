/*
 * Runs as a three-step state machine keyed by label, because each call to a DAO may suspend and
 * resume invokeSuspend. Step 0 fetches all books. Step 1 finds bookId, decodes its JSON into pages
 * and sets selectedBook. Step 2 reads the saved progress, then publishes the pages, the preference
 * and the UI state, and hands over to reloadBook.
 */
package app.reader;

import android.content.Context;

import com.midetra.expressenglish.feature_books.domain.model.Book;
import com.midetra.expressenglish.feature_books.domain.model.BookContent;
import com.midetra.expressenglish.feature_books.domain.model.Chapter;
import com.midetra.expressenglish.feature_books.domain.model.ReadBook;
import com.midetra.expressenglish.feature_books.domain.model.Sentence;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import fb.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;

/**
 * Opens book bookId: its text (the BookContent JSON at content_path) split into pages, one per
 * chapter, kept in pages; the page reached before (read_books_table) is shown, and the book
 * is stored as the last read one (KEY_LAST_READ_BOOK_ID).
 */
public final class LoadBookCoroutine extends SuspendLambda implements Function2 {
    public final ReadingViewModel viewModel;
    public final int bookId;
    public final Context context;
    /**
     * Marks the resume point: 0 before the books query, 1 after it, and 2 after the read-books
     * query. Any other value ends in the default branch.
     */
    public int label;
    /**
     * Carries the built pages across the suspension at getAllReadBooks. Locals are lost when the
     * method returns the suspended marker.
     */
    public List pages;

    public LoadBookCoroutine(ReadingViewModel readingViewModel, int bookId, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = readingViewModel;
        this.bookId = bookId;
        this.context = context;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        // The copy starts with label 0 and no pages, so every run begins at the books query.
        return new LoadBookCoroutine(this.viewModel, this.bookId, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBookCoroutine) n((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ReadingViewModel readingViewModel = this.viewModel;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = readingViewModel.booksRepository.booksDao.getAllBooks(this);
                // When the DAO suspends, the marker is returned, and the resume comes back here
                // with the list as obj and label already set to 1.
                if (obj == suspended) {
                    return suspended;
                }
            // When getAllBooks does not suspend, case 0 falls through into this case with obj
            // already holding the list.
            case 1:
                ResultKt.throwOnFailure(obj);
                Book book = null;
                // The loop does not stop at the first match, so when two books share the id, the
                // last one in the list is used.
                for (Book each : (List<Book>) obj) {
                    if (each.getId() == this.bookId) {
                        book = each;
                    }
                }
                // With an unknown id, the coroutine ends here, leaving selectedBook, pages and the
                // UI state unchanged.
                if (book == null) {
                    return Unit.INSTANCE;
                }
                String json;
                try {
                    json = readingViewModel.booksRepository.preferences.readText(book.getContentPath());
                } catch (IOException e) {
                    // A missing or unreadable text fails the coroutine with the path in the
                    // message. No page or state is changed at this point.
                    throw new IllegalStateException("Book text missing: " + book.getContentPath(), e);
                }
                BookContent content = (BookContent) Json.Default.decodeFromString(BookContent.Companion.serializer(), json);
                List pages = new ArrayList();
                for (Chapter chapter : content.getChapters()) {
                    // For example, a chapter "One" with the sentences "A." and "B." becomes
                    // "One\n\nA. B. ", and trim then removes the trailing space.
                    StringBuilder page = new StringBuilder(chapter.getTitle()).append("\n\n");
                    for (Sentence sentence : chapter.getContent()) {
                        page.append(sentence.getSentence()).append(' ');
                    }
                    pages.add(page.toString().trim());
                }
                // selectedBook is set before the second query, but the view model's pages are only
                // replaced at step 2.
                readingViewModel.selectedBook = book;
                this.pages = pages;
                this.label = 2;
                obj = readingViewModel.booksRepository.readBooksDao.getAllReadBooks(this);
                if (obj == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(obj);
                int page = 0;
                for (ReadBook read : (List<ReadBook>) obj) {
                    if (read.getId() == this.bookId) {
                        // The stored page is clamped to the range of the new pages, so page 7 of a
                        // 5-page book opens page 4, and a negative page opens page 0. With several
                        // matches, the last one wins.
                        page = Math.max(0, Math.min(read.getCurrentPage(), this.pages.size() - 1));
                    }
                }
                readingViewModel.pages = this.pages;
                // apply stores the id without waiting for the write to finish.
                readingViewModel.booksRepository.preferences.prefs.edit().putInt("KEY_LAST_READ_BOOK_ID", this.bookId).apply();
                // 312 keeps savedWordsCount, isDarkMode, fontSize and userLanguage; the word selection is cleared.
                ReadingState readingState = ReadingState.copy((ReadingState) readingViewModel.mutableUiState.getValue(), (String) this.pages.get(page), page,
                        this.pages.size(), 0, false, 0.0F, null, null, null, 312);
                readingViewModel.mutableUiState.setValue(readingState);
                // Stores the book as read at this page and counts the saved words.
                readingViewModel.reloadBook();
                return Unit.INSTANCE;
            default:
                // Reached only when label is outside 0 to 2.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
