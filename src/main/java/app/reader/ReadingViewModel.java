/*
 * Holds the reading screen's state and starts its background work. The constructor builds the
 * first ReadingState from stored preferences and publishes it through mutableUiState and the G_2
 * wrapper uiState, then launches the language and streak coroutines. The public methods read the
 * current state through uiState.C and derive a new one with ReadingState.copy. They write it to
 * mutableUiState and launch a further coroutine where one is needed.
 */
package app.reader;

import Ab.G_2;
import Ab.M_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import ab.u_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import xb.BuildersKt;

import com.midetra.expressenglish.feature_books.domain.model.Book;
import app.booksrepo.BooksRepository;
import app.ads.UserRepository;
import app.lookup.LookupClient;
import app.reading.SavedWordsHolder;
import app.translator.TranslatorRepository;
import app.pronunciation.PronunciationRepository;
import app.prefs.PrefsHolder;

import nb.Intrinsics;

public class ReadingViewModel extends ViewModel {
    public final BooksRepository booksRepository;
    public Book selectedBook;
    public final UserRepository userRepository;
    public final LookupClient savedWordsRepository;
    public final SavedWordsHolder progressRepository;
    public final TranslatorRepository translatorRepository;
    public final PronunciationRepository pronunciationRepository;
    public final G_2 uiState;
    public final MutableStateFlow mutableUiState;
    public Object pages;

    public ReadingViewModel(BooksRepository booksRepository2, UserRepository userRepository2, LookupClient savedWordsRepository2, SavedWordsHolder progressRepository2, TranslatorRepository translatorRepository2, PronunciationRepository pronunciationRepository2) {
        Intrinsics.checkNotNullParameter(booksRepository2, "booksRepository");
        Intrinsics.checkNotNullParameter(userRepository2, "userRepository");
        Intrinsics.checkNotNullParameter(savedWordsRepository2, "savedWordsRepository");
        Intrinsics.checkNotNullParameter(translatorRepository2, "translatorRepository");
        Intrinsics.checkNotNullParameter(pronunciationRepository2, "pronunciationRepository");
        this.booksRepository = booksRepository2;
        this.userRepository = userRepository2;
        this.savedWordsRepository = savedWordsRepository2;
        this.progressRepository = progressRepository2;
        this.translatorRepository = translatorRepository2;
        this.pronunciationRepository = pronunciationRepository2;
        PrefsHolder preferences = userRepository2.preferences;
        boolean isDarkMode = preferences.prefs.getBoolean("KEY_DARK_MODE", false);
        float fontSize = preferences.prefs.getFloat("KEY_FONT_SIZE", 18.0F);
        // A missing stored id falls back to -1, which becomes null and turns showInstructions on.
        int lastReadBookId = booksRepository2.preferences.prefs.getInt("KEY_LAST_READ_BOOK_ID", -1);
        Integer boxInt = lastReadBookId == -1 ? null : Integer.valueOf(lastReadBookId);
        // The first state has empty content, page 0 of 100, no saved words, and no selected word
        // or translation.
        ReadingState readingState = new ReadingState("", 0, 100, 0, isDarkMode, fontSize, null, null, userRepository2.getLanguage(), boxInt == null);
        this.mutableUiState = M_2.b(readingState);
        this.uiState = new G_2(this.mutableUiState);
        this.pages = u_2.C;
        String languageCode = ((ReadingState) this.mutableUiState.getValue()).userLanguage.code;
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        // The language code is read back from the state just published, so it is the one
        // userRepository.getLanguage() returned.
        BuildersKt.s(ViewModelKt.getViewModelScope(this), null, 0, new LanguageLoader(this, languageCode, null), 3);
        BuildersKt.s(ViewModelKt.getViewModelScope(this), null, 0, new StreakUpdater(this, null), 3);
    }

    public final void clearSelection() {
        // Mask 831 leaves only bits 64 and 128 clear, so selectedWord and wordTranslation become
        // null and everything else is kept.
        ReadingState readingState = ReadingState.copy((ReadingState) ((MutableStateFlow) this.uiState.C).getValue(), null, 0, 0, 0, false, 0.0F, null, null, null, 831);
        MutableStateFlow state = this.mutableUiState;
        state.setValue(readingState);
    }

    public final void reloadBook() {
        BuildersKt.s(ViewModelKt.getViewModelScope(this), null, 0, new ReloadBookCoroutine(this, null), 3);
    }

    public final void selectWord(String str) {
        Intrinsics.checkNotNullParameter(str, "word");
        // Mask 959 clears only bit 64, so the word replaces selectedWord while the previous
        // wordTranslation stays. The state is set before SelectWordCoroutine starts, so the word
        // shows without waiting for it.
        ReadingState readingState = ReadingState.copy((ReadingState) ((MutableStateFlow) this.uiState.C).getValue(), null, 0, 0, 0, false, 0.0F, str, null, null, 959);
        MutableStateFlow state = this.mutableUiState;
        state.setValue(readingState);
        BuildersKt.s(ViewModelKt.getViewModelScope(this), null, 0, new SelectWordCoroutine(this, str, null), 3);
    }
}
