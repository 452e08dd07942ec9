/*
 * A view model that holds one shelf's ShelfState, which LoadShelfCoroutine fills by querying
 * through booksRepository and writing to mutableState; it starts as an empty list with premium
 * false.
 */
package O8;

import Ab.G_2;
import Ab.M_2;


import app.booksrepo.BooksRepository;
import app.ads.UserRepository;

import bookshelf.ShelfState;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;


/** The view model the DI builds at FeatureProvidersSwitch case 0: the books of one shelf (BooksByType). */
public class e_2 extends androidx.lifecycle.ViewModel {
    /**
     * LoadShelfCoroutine runs its DAO queries through this repository and reads userRepository for
     * each published ShelfState.
     */
    public final BooksRepository booksRepository;
    public final UserRepository userRepository;
    public final MutableStateFlow mutableState;
    public final G_2 state;

    public e_2(BooksRepository booksRepository, UserRepository userRepository) {
        this.booksRepository = booksRepository;
        this.userRepository = userRepository;
        this.mutableState = M_2.b(new ShelfState(EmptyList.INSTANCE, false));
        // Built over this same mutableState object.
        this.state = new G_2(this.mutableState);
    }
}
