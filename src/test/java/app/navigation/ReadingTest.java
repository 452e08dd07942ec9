/*
 * Exercises the reader's view models without their screens. Each view model comes from
 * HiltViewModelFactory, its load effect or coroutine object is invoked by hand, and await polls
 * while Robolectric's main looper runs. The first test moves book 1 to its second page, reopens
 * it, then checks that the Books and Home view models both report that book as last read. The
 * second builds a Text node with the reader's tap handler, taps two words, saves one and reads it
 * back from the saved-words DAO.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.reader.LoadBookEffect;
import app.reader.ReadingState;
import app.reader.ReadingViewModel;
import app.reader.TapGestureHandler;
import app.ui.lessons.BooksState;
import app.ui.lessons.BooksViewModel;
import app.ui.lessons.StartLoadingCoroutine;
import app.word.WordRecord;

import compose.Fn;
import compose.Node;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The reader's jobs on the DI's view model (its screen waits for ActionRunner): a book opens at its first page,
 * its progress is kept and Home and the Books tab continue the last book opened; a tapped word is translated and saved.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadingTest {
    /**
     * Polls up to 300 times, idling the main looper and sleeping 10 ms between checks, which gives
     * about three seconds. The final assertTrue turns a timeout into a failure rather than a
     * silent pass.
     */
    private static void await(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 300 && !done.call(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.call());
    }

    private static ReadingViewModel open(int bookId) throws Exception {
        ReadingViewModel vm = (ReadingViewModel) HiltViewModelFactory.instance.create(ReadingViewModel.class, null);
        // The load effect is invoked directly and its work finishes later. The next line therefore
        // polls until totalPages is no longer 100 and a book is selected.
        new LoadBookEffect(vm, bookId, RuntimeEnvironment.getApplication(), null).invoke(null, null);
        await(() -> state(vm).totalPages != 100 && state(vm).savedWordsCount >= 0 && vm.selectedBook != null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return vm;
    }

    private static ReadingState state(ReadingViewModel vm) {
        return (ReadingState) vm.mutableUiState.getValue();
    }

    @Test
    public void aBookOpensAtItsFirstPageAndKeepsItsProgressAndHomeAndTheBooksTabContinueTheLastOpened() throws Exception {
        // Opening book 2 first, with its instructions shown, makes book 1 the last book opened,
        // which is what the Books tab and Home must report at the end.
        assertTrue(state(open(2)).showInstructions);
        ReadingViewModel vm = open(1);
        assertEquals(0, state(vm).page);
        assertEquals(2, state(vm).totalPages);
        assertTrue(state(vm).content, state(vm).content.startsWith("The House\n\nThere is a small house"));
        // The next page as the reader's next-page action (ActionRunner case 3) turns it.
        List pages = (List) vm.pages;
        // The copy puts the text at pages.get(1) into the state alongside index 1; this is the
        // state that reopening should restore.
        vm.mutableUiState.setValue(ReadingState.copy(state(vm), (String) pages.get(1), 1, 0, 0, false, 0f, null, null, null, 1020));
        // reloadBook finishes on its own, so the sleep and idle give it time before book 1 is
        // reopened.
        vm.reloadBook();
        Thread.sleep(200);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // Reopening lands on page 1 with the second page's text and no instructions, which shows
        // the progress set above was kept.
        ReadingViewModel reopened = open(1);
        await(() -> state(reopened).page == 1);
        assertTrue(state(reopened).content.startsWith("The Visitor"));
        assertEquals(false, state(reopened).showInstructions);

        BooksViewModel books = (BooksViewModel) HiltViewModelFactory.instance.create(BooksViewModel.class, null);
        new StartLoadingCoroutine(books, null).invoke(null, null);
        await(() -> ((BooksState) books.mutableState.getValue()).lastReadBook != null);
        BooksState booksState = (BooksState) books.mutableState.getValue();
        assertEquals("The Red Door", booksState.lastReadBook.getTitle());
        assertEquals(1, booksState.booksA1.size());
        assertEquals(0, booksState.booksB1.size());

        app.home.HomeViewModel home = (app.home.HomeViewModel) HiltViewModelFactory.instance.create(p9.k_2.class, null);
        await(() -> ((app.home.HomeState) ((kotlinx.coroutines.flow.MutableStateFlow) home.stateFlow).getValue()).lastReadBook != null);
        assertEquals("The Red Door", ((app.home.HomeState) ((kotlinx.coroutines.flow.MutableStateFlow) home.stateFlow).getValue()).lastReadBook.getTitle());
    }

    @Test
    public void aTappedWordIsTranslatedAndSavedAndAWordWithoutTranslationGetsNone() throws Exception {
        ReadingViewModel vm = open(1);
        // The four holders go to TapGestureHandler: shown is read after each tap, and layout wraps
        // the page content the tap is resolved against.
        U.g0_2 shown = new U.g0_2(Boolean.FALSE);
        U.g0_2 layout = new U.g0_2(new O0.F_2(state(vm).content));
        U.g0_2 range = new U.g0_2(null);
        U.g0_2 position = new U.g0_2(new m0.c_2());
        Node page = new Node("Text", state(vm).content).modifier(z0.v_2.a(g0.m_2.a, kotlin.Unit.INSTANCE,
                new TapGestureHandler(shown, layout, vm, range, position, null)));

        // door has no translation, so the tap selects it, leaves wordTranslation null and still
        // turns shown to TRUE.
        Fn.call(page.findTappable("door").onClick);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("door", state(vm).selectedWord);
        assertNull(state(vm).wordTranslation);
        assertEquals(Boolean.TRUE, shown.getValue());

        Fn.call(page.findTappable("morning").onClick);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("morning", state(vm).selectedWord);
        assertEquals("the early part of the day", state(vm).wordTranslation);

        // Saved as the dialog's save action (ActionRunner case 2) saves it.
        xb.y_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, 0,
                new P8.WordSaveJob(vm, state(vm).selectedWord, state(vm).wordTranslation, null), 3);
        // savedWordsCount reaching 1 shows the save job is done. Only then is the DAO read on the
        // IO dispatcher to check the stored value and translation.
        await(() -> state(vm).savedWordsCount == 1);
        List<WordRecord> saved = (List<WordRecord>) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> vm.savedWordsRepository.dao.getAllWords((kotlin.coroutines.Continuation) continuation));
        assertEquals(1, saved.size());
        assertEquals("morning", saved.get(0).value);
        assertEquals("the early part of the day", saved.get(0).translation);
    }
}
