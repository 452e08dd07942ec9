package app.reader;

import com.midetra.expressenglish.feature_books.domain.model.Book;
import com.midetra.expressenglish.feature_books.domain.model.ReadBook;

import java.util.List;

import fb.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the reader's progress: the open book is stored in read_books_table at the shown page (its
 * favourite mark kept), then the saved words are counted again.
 */
public final class ReloadBookCoroutine extends SuspendLambda implements Function2 {
    public final ReadingViewModel viewModel;
    public int label;

    public ReloadBookCoroutine(ReadingViewModel readingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = readingViewModel;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new ReloadBookCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadBookCoroutine) n((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ReadingViewModel readingViewModel = this.viewModel;
        Book book = readingViewModel.selectedBook;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                if (book == null) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                obj = readingViewModel.booksRepository.readBooksDao.getAllReadBooks(this);
                if (obj == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(obj);
                boolean favorite = false;
                for (ReadBook read : (List<ReadBook>) obj) {
                    if (read.getId() == book.getId()) {
                        favorite = read.isFavorite();
                    }
                }
                ReadingState state = (ReadingState) readingViewModel.mutableUiState.getValue();
                this.label = 2;
                obj = readingViewModel.booksRepository.readBooksDao.insertReadBook(new ReadBook(book.getId(), book.getTitle(), book.getAuthor(), book.getLevel(),
                        book.getCategoryId(), book.isPremium(), book.getImagePath(), book.getContentPath(), state.page, state.totalPages, favorite), this);
                if (obj == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(obj);
                this.label = 3;
                obj = readingViewModel.savedWordsRepository.dao.getAllWords(this);
                if (obj == suspended) {
                    return suspended;
                }
            case 3:
                ResultKt.throwOnFailure(obj);
                // 1015 replaces only savedWordsCount.
                readingViewModel.mutableUiState.setValue(ReadingState.copy((ReadingState) readingViewModel.mutableUiState.getValue(), null, 0, 0,
                        ((List) obj).size(), false, 0.0F, null, null, null, 1015));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
