/*
 * Loads one shelf for the e_2 view model and publishes it as a ShelfState. The work runs as a
 * two-state machine on label: state 0 starts the DAO query, which may suspend, and on resume the
 * query's result arrives as obj. In both paths the rows are then filtered into a list of Book and
 * written to the view model's mutableState, together with the user's premium flag.
 */
package O8;

import com.midetra.expressenglish.feature_books.domain.model.Book;
import com.midetra.expressenglish.feature_books.domain.model.ReadBook;

import bookshelf.ShelfState;

import java.util.ArrayList;
import java.util.List;

import fb.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Fills the shelf: the favourites are the read books marked favourite, a level shelf is the
 * catalogue's books of that level.
 */
public final class LoadShelfCoroutine extends SuspendLambda implements Function2 {
    public final e_2 viewModel;
    public final String type;
    /**
     * Resume point: 0 before the query starts, 1 once it has been issued.
     */
    public int label;

    public LoadShelfCoroutine(e_2 viewModel, String type, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        // Each call builds a fresh instance with the same captures, so label starts again at 0.
        return new LoadShelfCoroutine(this.viewModel, this.type, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is the continuation and obj the receiver, the reverse of n's parameter order.
        return ((LoadShelfCoroutine) n((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // An exact, case-sensitive match: only "Favorite" reads the read-books table, and any
        // other type is taken as a level, so a type of "A2" keeps books whose level equals "A2".
        boolean favourites = "Favorite".equals(this.type);
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // Set before the call so that, if the call suspends, the resumed invokeSuspend skips
            // the query and goes straight to filtering.
            this.label = 1;
            obj = favourites ? this.viewModel.booksRepository.readBooksDao.getAllReadBooks(this)
                    : this.viewModel.booksRepository.booksDao.getAllBooks(this);
            if (obj == suspended) {
                return suspended;
            }
        } else {
            // On resume, obj holds the query's list, or a failure that is rethrown here.
            ResultKt.throwOnFailure(obj);
        }
        ArrayList books = new ArrayList();
        for (Object row : (List) obj) {
            if (favourites) {
                ReadBook read = (ReadBook) row;
                if (read.isFavorite()) {
                    // Copies eight fields of the read book into a new Book, so the shelf holds
                    // only Book instances; read books not marked favourite are dropped.
                    books.add(new Book(read.getId(), read.getTitle(), read.getAuthor(), read.getLevel(), read.getCategoryId(),
                            read.isPremium(), read.getImagePath(), read.getContentPath()));
                }
            } else if (((Book) row).getLevel().equals(this.type)) {
                books.add(row);
            }
        }
        // The premium flag is read when the shelf is published, not when the query started.
        this.viewModel.mutableState.setValue(new ShelfState(books, this.viewModel.userRepository.isPremium()));
        return Unit.INSTANCE;
    }
}
