/*
 * Checks under Robolectric that the application's dependency-injection component builds each
 * app-wide object with the expected type and hands back one instance per provider, and that the
 * view-model component wires every registered view model. Both tests take the component from the
 * running App, so every object they get comes from the graph that the application itself created.
 * The first test walks provider indices against the BUILT type table. The second builds two
 * view-model components over that one app component and compares their scoped providers.
 */
package app.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.ads.InterstitialAdManager;
import app.ads.UserRepository;
import app.analytics.AnalyticsRepository;
import app.booksdao.BooksDao;
import app.booksdao.ReadBooksDao;
import app.booksrepo.BooksRepository;
import app.booksstorage.BooksStorage;
import app.course2.CourseRepository;
import app.coursestorage.PreferenceStore;
import app.data.sentence.SavedSentenceDao;
import app.data.sentence.SavedWordsDao;
import app.database.query.CourseDatabaseHolder;
import app.database.query.ExercisesDatabaseHolder;
import app.database.query.LessonDatabaseHolder;
import app.facebook.FacebookEventsLogger;
import app.speech.SpeechToTextService;
import app.inject.Provider;
import app.lookup.LookupClient;
import app.lookup.SeldeNiaRepository;
import app.media.HashUtils;
import app.prefs.DatePrefs;
import app.prefs.PrefsHolder;
import app.profile.UserProfileRepository;
import app.pronunciation.PronunciationRepository;
import app.translator.TranslatorRepository;
import app.videodao.VideoInfoDao;
import app.videorepo.VideoRepository;

import com.midetra.expressenglish.App;
import com.midetra.expressenglish.feature_books.data.database.BooksDatabase;
import com.midetra.expressenglish.feature_books.data.database.ReadBooksDatabase;
import com.midetra.expressenglish.feature_lesson.data.local.database.CourseDatabase;
import com.midetra.expressenglish.feature_lesson.data.local.database.ExercisesDatabase;
import com.midetra.expressenglish.feature_lesson.data.local.database.LessonDatabase;
import com.midetra.expressenglish.feature_video.data.database.VideoInfoDatabase;
import com.midetra.expressenglish.feature_vocabulary.data.database.SavedWordsDatabase;
import com.midetra.expressenglish.feature_vocabulary.data.database.SeldeNiaDatabase;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    /** What ProvidersSwitch builds at each index, 0 to 33. */
    private static final Class<?>[] BUILT = {BooksRepository.class, BooksDao.class, BooksDatabase.class,
            ReadBooksDao.class, ReadBooksDatabase.class, BooksStorage.class, UserRepository.class, PrefsHolder.class,
            DatePrefs.class, InterstitialAdManager.class, LookupClient.class, SavedWordsDao.class,
            SavedWordsDatabase.class, SeldeNiaRepository.class, SavedSentenceDao.class, SeldeNiaDatabase.class,
            CourseRepository.class, CourseDatabaseHolder.class, CourseDatabase.class, LessonDatabaseHolder.class,
            LessonDatabase.class, ExercisesDatabaseHolder.class, ExercisesDatabase.class, PreferenceStore.class,
            SharedPreferences.class, UserProfileRepository.class, AnalyticsRepository.class,
            FacebookEventsLogger.class, VideoRepository.class, VideoInfoDao.class, VideoInfoDatabase.class,
            PronunciationRepository.class, TranslatorRepository.class, SpeechToTextService.class};

    @Test
    public void theApplicationsComponentBuildsEveryAppWideObjectOnce() {
        // The App instance Robolectric creates for the test already holds its built component, so
        // nothing is constructed by hand here.
        AppComponent component = ((App) RuntimeEnvironment.getApplication()).component;
        for (int i = 0; i < BUILT.length; i++) {
            // Provider i must build a BUILT[i] instance, so the table's order has to match the
            // index order HashUtils.provider uses. A mismatch fails with the index and the built
            // object in the message.
            Provider provider = HashUtils.provider(component, i);
            Object built = provider.get();
            assertTrue(i + ": " + built, BUILT[i].isInstance(built));
            // A second get must return the identical object, so every index is checked to be
            // single-instance, not merely of the right type.
            assertSame(built, provider.get());
        }
        // Also checks the named course-repository field directly, not only by index.
        assertSame(component.courseRepositoryProvider.get(), component.courseRepositoryProvider.get());
    }

    @Test
    public void theViewModelFactoryBuildsEachViewModelThroughTheDiWithFreshScopedHelpers() {
        AppComponent component = ((App) RuntimeEnvironment.getApplication()).component;
        // Each ScopedComponent is new, so objects scoped to it belong only to this view-model
        // component.
        ViewModelComponentImpl viewModels = new ViewModelComponentImpl(component, new ScopedComponent(component));
        // The map must hold exactly 25 view models, so adding or removing one changes this count.
        assertTrue(viewModels.getHiltViewModelMap().size() == 25);
        for (Class<?> modelClass : viewModels.getHiltViewModelMap().keySet()) {
            // Each key class is created through the Hilt factory with null extras and must yield
            // an instance of that same class.
            assertTrue(modelClass.getName(), modelClass.isInstance(HiltViewModelFactory.instance.create(modelClass, null)));
        }
        // The scoped use cases are one per view model component, the app-wide repositories one per app.
        ViewModelComponentImpl other = new ViewModelComponentImpl(component, new ScopedComponent(component));
        // Within one view-model component, the scoped use case is built once.
        assertSame(viewModels.getTotalItemsToRepeatUseCaseProvider.get(), viewModels.getTotalItemsToRepeatUseCaseProvider.get());
        // This compares references, so two components over the same app component must each have
        // their own use case.
        assertTrue(viewModels.getTotalItemsToRepeatUseCaseProvider.get() != other.getTotalItemsToRepeatUseCaseProvider.get());
    }
}
