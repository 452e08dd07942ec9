package app.ui.lessons;

import com.midetra.expressenglish.feature_books.domain.model.Book;

import java.util.ArrayList;
import java.util.List;

import fb.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Fills the Books tab from the catalogue: the last read book (KEY_LAST_READ_BOOK_ID, kept by the
 * reader), the books of each level and the premium flag. The repeat count is kept.
 */
public final class LoadBooksCoroutine extends SuspendLambda implements Function2 {
    public final BooksViewModel viewModel;
    public int label;

    public LoadBooksCoroutine(BooksViewModel booksViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = booksViewModel;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new LoadBooksCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBooksCoroutine) n((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        BooksViewModel booksViewModel = this.viewModel;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            obj = booksViewModel.booksRepository.booksDao.getAllBooks(this);
            if (obj == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        int lastReadBookId = booksViewModel.booksRepository.preferences.prefs.getInt("KEY_LAST_READ_BOOK_ID", -1);
        Book lastReadBook = null;
        List a1 = new ArrayList();
        List a2 = new ArrayList();
        List b1 = new ArrayList();
        List b2 = new ArrayList();
        for (Book book : (List<Book>) obj) {
            if (book.getId() == lastReadBookId) {
                lastReadBook = book;
            }
            switch (book.getLevel()) {
                case "A1":
                    a1.add(book);
                    break;
                case "A2":
                    a2.add(book);
                    break;
                case "B1":
                    b1.add(book);
                    break;
                case "B2":
                    b2.add(book);
                    break;
            }
        }
        // Mask 64 keeps itemsToRepeatCount, which LoadRepeatCountCoroutine sets.
        BooksState state = (BooksState) booksViewModel.mutableState.getValue();
        booksViewModel.mutableState.setValue(BooksState.copy$default(state, lastReadBook, booksViewModel.userRepository.isPremium(), a1, a2, b1, b2, 0, 64));
        return Unit.INSTANCE;
    }
}
