/*
 * Builds each application-wide dependency. Each instance is fixed to one index, and get() switches
 * on it, reading the other dependencies it needs through AppComponent's provider fields. Requests
 * chain downward: a BooksRepository request (case 0) asks for the books DAO (index 1), which asks
 * for the books database (index 2), which is built from the module's Context. The switch caches
 * nothing, so each call builds a new object, database instances included, and module.context must
 * be set before any case that reads it runs.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.midetra.expressenglish.feature_books.data.database.BooksDatabase;
import com.midetra.expressenglish.feature_books.data.database.ReadBooksDatabase;
import com.midetra.expressenglish.feature_lesson.data.local.database.CourseDatabase;
import com.midetra.expressenglish.feature_lesson.data.local.database.ExercisesDatabase;
import com.midetra.expressenglish.feature_lesson.data.local.database.LessonDatabase;
import com.midetra.expressenglish.feature_video.data.database.VideoInfoDatabase;
import com.midetra.expressenglish.feature_vocabulary.data.database.SeldeNiaDatabase;
import com.midetra.expressenglish.feature_vocabulary.data.database.SavedWordsDatabase;

import app.ads.InterstitialAdManager;
import app.ads.UserRepository;
import app.analytics.AnalyticsRepository;
import app.booksdao.BooksDao;
import app.booksdao.ReadBooksDao;
import app.booksrepo.BooksRepository;
import app.booksstorage.BooksStorage;
import kotlin.jvm.internal.Intrinsics;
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
import app.media.NullChecks;
import app.persistence.DatabaseBuilder;
import app.persistence.DatabaseFactory;
import app.prefs.DatePrefs;
import app.prefs.PrefsHolder;
import app.profile.UserProfileRepository;
import app.pronunciation.PronunciationRepository;
import app.translator.TranslatorRepository;
import app.util.RetryPolicy;
import app.videodao.VideoInfoDao;
import app.videorepo.VideoRepository;

public final class ProvidersSwitch implements Provider {
    public final AppComponent component;
    /**
     * Selects the case in get(). Valid values are 0 to 33, the same indices AppComponent assigns.
     */
    public final int index;

    public ProvidersSwitch(AppComponent appComponent, int i) {
        this.component = appComponent;
        this.index = i;
    }

    // Builds the application-wide dependency bound to this index.
    @Override
    public Object get() {
        // Each case reads appComponent's fields at call time, so the component must be fully
        // constructed first.
        AppComponent appComponent = this.component;
        int i = this.index;
        switch (i) {
            case 0:
                // All three dependencies are fetched before any of them is checked, so a failure
                // inside a nested provider shows up before these null checks run.
                BooksDao booksDao = (BooksDao) appComponent.booksDaoProvider.get();
                ReadBooksDao readBooksDao = (ReadBooksDao) appComponent.readBooksDaoProvider.get();
                BooksStorage booksStorage = (BooksStorage) appComponent.booksStorageProvider.get();
                // Each check throws an exception naming its parameter, for example "booksDao", if
                // a provider returned null. A missing binding is then reported by name instead of
                // failing later inside the repository.
                Intrinsics.checkNotNullParameter(booksDao, "booksDao");
                Intrinsics.checkNotNullParameter(readBooksDao, "readBooksDao");
                Intrinsics.checkNotNullParameter(booksStorage, "booksStorage");
                return new BooksRepository(booksDao, readBooksDao, booksStorage);
            case 1:
                BooksDatabase booksDatabase = (BooksDatabase) appComponent.booksDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(booksDatabase, "database");
                // DAO cases take the database from its provider and ask it for the DAO, and a null
                // DAO is rejected before it is returned.
                BooksDao providedBooksDao = booksDatabase.getBooksDao();
                NullChecks.requireNonNull(providedBooksDao);
                return providedBooksDao;
            case 2:
                // The module context is checked first, and then the builder gets its
                // getApplicationContext() rather than the module context itself.
                Context booksContext = appComponent.module.context;
                NullChecks.requireNonNull(booksContext);
                Context booksAppContext = booksContext.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(booksAppContext, "getApplicationContext(...)");
                // The builder takes the context, the database class and the file name. The built
                // result is cast back to BooksDatabase.
                DatabaseBuilder booksBuilder = DatabaseFactory.databaseBuilder(booksAppContext, BooksDatabase.class, "books_database");
                // Both settings must be made before build(). The asset path names the bundled
                // file, books_database.db here, so it must stay in step with that file's name.
                booksBuilder.fallbackToDestructiveMigration();
                booksBuilder.copyFromAssetPath = "books_database.db";
                return (BooksDatabase) booksBuilder.build();
            case 3:
                ReadBooksDatabase readBooksDatabase = (ReadBooksDatabase) appComponent.readBooksDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(readBooksDatabase, "database");
                ReadBooksDao providedReadBooksDao = readBooksDatabase.getReadBooksDao();
                NullChecks.requireNonNull(providedReadBooksDao);
                return providedReadBooksDao;
            case 4:
                Context readBooksContext = appComponent.module.context;
                // The read-books database also switches to the application context before
                // building.
                NullChecks.requireNonNull(readBooksContext);
                Context readBooksAppContext = readBooksContext.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(readBooksAppContext, "getApplicationContext(...)");
                // This one sets neither the destructive fallback nor an asset path, so it starts
                // from the builder's defaults.
                return (ReadBooksDatabase) DatabaseFactory.databaseBuilder(readBooksAppContext, ReadBooksDatabase.class, "read_books_database").build();
            case 5:
                Context storageContext = appComponent.module.context;
                NullChecks.requireNonNull(storageContext);
                // BooksStorage receives the module context as given, without switching to the
                // application context.
                return new BooksStorage(storageContext);
            case 6:
                // UserRepository depends on two context-backed stores, indices 7 and 8. It is
                // itself requested by cases 9, 16, 25 and 26.
                PrefsHolder userStorage = (PrefsHolder) appComponent.userStorageProvider.get();
                DatePrefs dailyStreakManager = (DatePrefs) appComponent.dailyStreakStorageProvider.get();
                Intrinsics.checkNotNullParameter(userStorage, "userStorage");
                Intrinsics.checkNotNullParameter(dailyStreakManager, "dailyStreakManager");
                return new UserRepository(userStorage, dailyStreakManager);
            case 7:
                // User storage and streak storage each take the module context directly.
                Context userStorageContext = appComponent.module.context;
                NullChecks.requireNonNull(userStorageContext);
                return new PrefsHolder(userStorageContext);
            case 8:
                Context streakContext = appComponent.module.context;
                NullChecks.requireNonNull(streakContext);
                return new DatePrefs(streakContext);
            case 9:
                // The ad manager takes the module context and the user repository, and the context
                // is checked before the repository is requested.
                Context adContext = appComponent.module.context;
                NullChecks.requireNonNull(adContext);
                UserRepository adUserRepository = (UserRepository) appComponent.userRepositoryProvider.get();
                Intrinsics.checkNotNullParameter(adUserRepository, "userRepository");
                return new InterstitialAdManager(adContext, adUserRepository);
            case 10:
                SavedWordsDao savedWordsDao = (SavedWordsDao) appComponent.savedWordsDaoProvider.get();
                Intrinsics.checkNotNullParameter(savedWordsDao, "savedWordsDao");
                // LookupClient is the type bound at index 10, savedWordsRepositoryProvider, and it
                // is built from the saved-words DAO alone.
                return new LookupClient(savedWordsDao);
            case 11:
                SavedWordsDatabase savedWordsDatabase = (SavedWordsDatabase) appComponent.savedWordsDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(savedWordsDatabase, "database");
                SavedWordsDao providedSavedWordsDao = savedWordsDatabase.getSavedWordsDao();
                NullChecks.requireNonNull(providedSavedWordsDao);
                return providedSavedWordsDao;
            case 12:
                Context savedWordsContext = appComponent.module.context;
                NullChecks.requireNonNull(savedWordsContext);
                Context savedWordsAppContext = savedWordsContext.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(savedWordsAppContext, "getApplicationContext(...)");
                // There is no asset path or destructive fallback here. Instead the builder
                // receives SavedWordsDatabase.version through addMigrations before build().
                DatabaseBuilder savedWordsBuilder = DatabaseFactory.databaseBuilder(savedWordsAppContext, SavedWordsDatabase.class, "saved_words_database");
                savedWordsBuilder.addMigrations(SavedWordsDatabase.version);
                return (SavedWordsDatabase) savedWordsBuilder.build();
            case 13:
                SavedSentenceDao seldeNiaDao = (SavedSentenceDao) appComponent.seldeNiaDaoProvider.get();
                Intrinsics.checkNotNullParameter(seldeNiaDao, "seldeNiaDao");
                return new SeldeNiaRepository(seldeNiaDao);
            case 14:
                SeldeNiaDatabase seldeNiaDatabase = (SeldeNiaDatabase) appComponent.seldeNiaDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(seldeNiaDatabase, "database");
                SavedSentenceDao providedSeldeNiaDao = seldeNiaDatabase.getSeldeNiaDao();
                NullChecks.requireNonNull(providedSeldeNiaDao);
                return providedSeldeNiaDao;
            case 15:
                // This builder receives the module context directly, without
                // getApplicationContext(), and registers migrations in the same way as case 12.
                Context seldeNiaContext = appComponent.module.context;
                NullChecks.requireNonNull(seldeNiaContext);
                DatabaseBuilder seldeNiaBuilder = DatabaseFactory.databaseBuilder(seldeNiaContext, SeldeNiaDatabase.class, "saved_sentences_database");
                seldeNiaBuilder.addMigrations(SeldeNiaDatabase.version);
                return (SeldeNiaDatabase) seldeNiaBuilder.build();
            case 16:
                // CourseRepository has the widest dependency set: the user repository (6), three
                // DAOs from three separate databases (17, 19, 21) and the course storage (23). The
                // course storage in turn needs SharedPreferences (24).
                UserRepository courseUserRepository = (UserRepository) appComponent.userRepositoryProvider.get();
                CourseDatabaseHolder courseDao = (CourseDatabaseHolder) appComponent.courseDaoProvider.get();
                LessonDatabaseHolder lessonDao = (LessonDatabaseHolder) appComponent.lessonDaoProvider.get();
                ExercisesDatabaseHolder exercisesDao = (ExercisesDatabaseHolder) appComponent.exercisesDaoProvider.get();
                PreferenceStore courseStorage = (PreferenceStore) appComponent.courseStorageProvider.get();
                // Checks run in argument order, so when several are null the first one reported is
                // userRepository.
                Intrinsics.checkNotNullParameter(courseUserRepository, "userRepository");
                Intrinsics.checkNotNullParameter(courseDao, "courseDao");
                Intrinsics.checkNotNullParameter(lessonDao, "lessonDao");
                Intrinsics.checkNotNullParameter(exercisesDao, "exercisesDao");
                Intrinsics.checkNotNullParameter(courseStorage, "courseStorage");
                return new CourseRepository(courseUserRepository, courseDao, lessonDao, exercisesDao, courseStorage);
            case 17:
                CourseDatabase courseDatabase = (CourseDatabase) appComponent.courseDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(courseDatabase, "database");
                CourseDatabaseHolder providedCourseDao = courseDatabase.getCourseDao();
                NullChecks.requireNonNull(providedCourseDao);
                return providedCourseDao;
            case 18:
                Context courseContext = appComponent.module.context;
                NullChecks.requireNonNull(courseContext);
                Context courseAppContext = courseContext.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(courseAppContext, "getApplicationContext(...)");
                // Same asset-backed pattern as the books database, with course_database and
                // course_database.db. Lesson (case 20), exercises (case 22) and video (case 30)
                // repeat it with their own names.
                DatabaseBuilder courseBuilder = DatabaseFactory.databaseBuilder(courseAppContext, CourseDatabase.class, "course_database");
                courseBuilder.fallbackToDestructiveMigration();
                courseBuilder.copyFromAssetPath = "course_database.db";
                return (CourseDatabase) courseBuilder.build();
            case 19:
                LessonDatabase lessonDatabase = (LessonDatabase) appComponent.lessonDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(lessonDatabase, "database");
                LessonDatabaseHolder providedLessonDao = lessonDatabase.getLessonDao();
                NullChecks.requireNonNull(providedLessonDao);
                return providedLessonDao;
            case 20:
                Context lessonContext = appComponent.module.context;
                NullChecks.requireNonNull(lessonContext);
                Context lessonAppContext = lessonContext.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(lessonAppContext, "getApplicationContext(...)");
                // Both the file name and the asset name here must match course_lesson_database.
                DatabaseBuilder lessonBuilder = DatabaseFactory.databaseBuilder(lessonAppContext, LessonDatabase.class, "course_lesson_database");
                lessonBuilder.fallbackToDestructiveMigration();
                lessonBuilder.copyFromAssetPath = "course_lesson_database.db";
                return (LessonDatabase) lessonBuilder.build();
            case 21:
                ExercisesDatabase exercisesDatabase = (ExercisesDatabase) appComponent.exercisesDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(exercisesDatabase, "database");
                ExercisesDatabaseHolder providedExercisesDao = exercisesDatabase.getExercisesDao();
                NullChecks.requireNonNull(providedExercisesDao);
                return providedExercisesDao;
            case 22:
                Context exercisesContext = appComponent.module.context;
                NullChecks.requireNonNull(exercisesContext);
                Context exercisesAppContext = exercisesContext.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(exercisesAppContext, "getApplicationContext(...)");
                DatabaseBuilder exercisesBuilder = DatabaseFactory.databaseBuilder(exercisesAppContext, ExercisesDatabase.class, "exercises_database");
                exercisesBuilder.fallbackToDestructiveMigration();
                exercisesBuilder.copyFromAssetPath = "exercises_database.db";
                return (ExercisesDatabase) exercisesBuilder.build();
            case 23:
                // Course storage wraps the preferences from index 24, not a context.
                SharedPreferences prefs = (SharedPreferences) appComponent.sharedPreferencesProvider.get();
                Intrinsics.checkNotNullParameter(prefs, "prefs");
                return new PreferenceStore(prefs);
            case 24:
                Context prefsContext = appComponent.module.context;
                NullChecks.requireNonNull(prefsContext);
                // Opens the preferences file named after the app's package with mode 0, which is
                // Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = prefsContext.getSharedPreferences(prefsContext.getPackageName(), 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                return sharedPreferences;
            case 25:
                Context profileContext = appComponent.module.context;
                NullChecks.requireNonNull(profileContext);
                UserRepository profileUserRepository = (UserRepository) appComponent.userRepositoryProvider.get();
                Intrinsics.checkNotNullParameter(profileUserRepository, "userRepository");
                return new UserProfileRepository(profileContext, profileUserRepository);
            case 26:
                Context analyticsContext = appComponent.module.context;
                NullChecks.requireNonNull(analyticsContext);
                UserRepository analyticsUserRepository = (UserRepository) appComponent.userRepositoryProvider.get();
                // AnalyticsRepository gets the events logger through index 27's provider,
                // alongside the user repository.
                FacebookEventsLogger facebookEventsLogger = (FacebookEventsLogger) appComponent.facebookEventsLoggerProvider.get();
                Intrinsics.checkNotNullParameter(analyticsUserRepository, "userRepository");
                Intrinsics.checkNotNullParameter(facebookEventsLogger, "facebookEventsLogger");
                return new AnalyticsRepository(analyticsContext, analyticsUserRepository, facebookEventsLogger);
            case 27:
                Context loggerContext = appComponent.module.context;
                NullChecks.requireNonNull(loggerContext);
                return new FacebookEventsLogger(loggerContext);
            case 28:
                // A new RetryPolicy is constructed on each call with the argument 2. It does not
                // come from a provider, so AppComponent cannot swap it.
                RetryPolicy retryPolicy = new RetryPolicy(2);
                VideoInfoDao videoInfoDao = (VideoInfoDao) appComponent.videoInfoDaoProvider.get();
                Intrinsics.checkNotNullParameter(videoInfoDao, "videoInfoDao");
                return new VideoRepository(retryPolicy, videoInfoDao);
            case 29:
                VideoInfoDatabase videoInfoDatabase = (VideoInfoDatabase) appComponent.videoDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(videoInfoDatabase, "database");
                VideoInfoDao providedVideoInfoDao = videoInfoDatabase.getVideoInfoDao();
                NullChecks.requireNonNull(providedVideoInfoDao);
                return providedVideoInfoDao;
            case 30:
                Context videoContext = appComponent.module.context;
                NullChecks.requireNonNull(videoContext);
                Context videoAppContext = videoContext.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(videoAppContext, "getApplicationContext(...)");
                DatabaseBuilder videoBuilder = DatabaseFactory.databaseBuilder(videoAppContext, VideoInfoDatabase.class, "video_database");
                videoBuilder.fallbackToDestructiveMigration();
                videoBuilder.copyFromAssetPath = "video_database.db";
                return (VideoInfoDatabase) videoBuilder.build();
            case 31:
                Context pronunciationContext = appComponent.module.context;
                NullChecks.requireNonNull(pronunciationContext);
                return new PronunciationRepository(pronunciationContext);
            case 32:
                // TranslatorRepository translates through the exercises' word list.
                return new TranslatorRepository((ExercisesDatabaseHolder) appComponent.exercisesDaoProvider.get());
            case 33:
                Context speechContext = appComponent.module.context;
                NullChecks.requireNonNull(speechContext);
                return new SpeechToTextService(speechContext);
            default:
                // Any index outside 0 to 33 ends here, with that index as the message, for example
                // 34.
                throw new AssertionError(i);
        }
    }
}
