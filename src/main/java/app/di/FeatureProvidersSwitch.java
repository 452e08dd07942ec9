/*
 * Builds screen-level objects on demand. Each instance is fixed to one index, and get() switches
 * on it to build the matching object from AppComponent's providers and, for the use cases and
 * VideoHistoryRepository, from the scoped component's providers. Cases 2, 8, 9, 17, 21 and 28
 * build those use cases and that repository directly, and the other 25 cases build classes,
 * several of which take them as constructor arguments. get() keeps no cache, so each call builds a
 * new object and asks the providers again.
 */
package app.di;

import Aa.w_2;

import P8.s_2;

import d9.o_2;

import app.practice.m_2;

import app.practice2.l_2;

import app.ads.InterstitialAdManager;
import app.ads.UserRepository;
import app.analytics.AnalyticsRepository;
import app.booksrepo.BooksRepository;
import kotlin.jvm.internal.Intrinsics;
import app.course2.CourseRepository;
import app.exercise.SeparateExerciseIntoTypesUseCase;
import app.facebook.FacebookEventsLogger;
import app.speech.SpeechToTextService;
import app.inject.Provider;
import app.lookup.LookupClient;
import app.lookup.SeldeNiaRepository;
import app.profile.UserProfileRepository;
import app.pronunciation.PronunciationRepository;
import app.reading.SavedWordsHolder;
import app.translator.TranslatorRepository;
import app.usecases.GetTotalItemsToRepeatUseCase;
import app.usecases.SaveSentenceUseCase;
import app.usecases.UpdateSavedWordTimeUseCase;
import app.usecases.UpdateSentenceTimeUseCase;
import app.videohistory.VideoHistoryRepository;
import app.videorepo.VideoRepository;

public class FeatureProvidersSwitch implements Provider {
    public final AppComponent component;
    public final ViewModelComponentImpl scopedComponent;
    /**
     * Selects the case in get(). Valid values are 0 to 30, and any other value ends in an
     * AssertionError.
     */
    public final int index;

    public FeatureProvidersSwitch(AppComponent appComponent, ViewModelComponentImpl scopedComponent, int i) {
        this.component = appComponent;
        this.scopedComponent = scopedComponent;
        this.index = i;
    }

    // Builds the view model or use case bound to this index.
    @Override
    public Object get() {
        // Copied into locals so each case reads them from one place. Both components must be fully
        // constructed before get() runs, because most cases read their provider fields.
        ViewModelComponentImpl scopedComponent = this.scopedComponent;
        AppComponent appComponent = this.component;
        int i = this.index;
        switch (i) {
            case 0:
                // Providers return Object, so each value is cast to the constructor's parameter
                // type. A provider bound to the wrong type fails here with a ClassCastException,
                // not when the providers are wired.
                return new O8.e_2((BooksRepository) appComponent.booksRepositoryProvider.get(), (UserRepository) appComponent.userRepositoryProvider.get());
            case 1:
                // Case 1 mixes levels: three dependencies come from AppComponent, and
                // GetTotalItemsToRepeatUseCase comes from the scoped component's provider. That is
                // the type case 2 builds.
                return new N8.j((BooksRepository) appComponent.booksRepositoryProvider.get(), (UserRepository) appComponent.userRepositoryProvider.get(), (InterstitialAdManager) appComponent.interstitialAdManagerProvider.get(), (GetTotalItemsToRepeatUseCase) scopedComponent.getTotalItemsToRepeatUseCaseProvider.get());
            case 2:
                LookupClient savedWordsRepository = (LookupClient) appComponent.savedWordsRepositoryProvider.get();
                SeldeNiaRepository seldeNiaRepository = (SeldeNiaRepository) appComponent.seldeNiaRepositoryProvider.get();
                // The use-case cases check their arguments explicitly before construction, while
                // cases such as 0 and 1 pass provider results straight through. A null here throws
                // an exception naming the parameter, for example "savedWordsRepository".
                Intrinsics.checkNotNullParameter(savedWordsRepository, "savedWordsRepository");
                Intrinsics.checkNotNullParameter(seldeNiaRepository, "seldeNiaRepository");
                // Its two arguments come from AppComponent indices 10 and 13, so this use case
                // depends on both the saved-words and the SeldeNia databases.
                return new GetTotalItemsToRepeatUseCase(savedWordsRepository, seldeNiaRepository);
            case 3:
                return new o_2((UserRepository) appComponent.userRepositoryProvider.get(), (CourseRepository) appComponent.courseRepositoryProvider.get(), (UserProfileRepository) appComponent.userProfileRepositoryProvider.get(), (InterstitialAdManager) appComponent.interstitialAdManagerProvider.get(), (GetTotalItemsToRepeatUseCase) scopedComponent.getTotalItemsToRepeatUseCaseProvider.get());
            case 4:
                // Cases 4, 5 and 14 take the same pair, the analytics and user repositories, in
                // the same order.
                return new Q9.i_2((AnalyticsRepository) appComponent.analyticsRepositoryProvider.get(), (UserRepository) appComponent.userRepositoryProvider.get());
            case 5:
                return new S9.h((AnalyticsRepository) appComponent.analyticsRepositoryProvider.get(), (UserRepository) appComponent.userRepositoryProvider.get());
            case 6:
                return new p9.k_2((UserRepository) appComponent.userRepositoryProvider.get(), (BooksRepository) appComponent.booksRepositoryProvider.get(), (VideoRepository) appComponent.videoRepositoryProvider.get(), (UserProfileRepository) appComponent.userProfileRepositoryProvider.get(), (GetTotalItemsToRepeatUseCase) scopedComponent.getTotalItemsToRepeatUseCaseProvider.get());
            case 7:
                // Case 7 takes the most arguments, seven. Five come from AppComponent, and the two
                // use cases, SeparateExerciseIntoTypesUseCase and SaveSentenceUseCase, come from
                // the scoped component.
                return new e9.f_2((CourseRepository) appComponent.courseRepositoryProvider.get(), (PronunciationRepository) appComponent.pronunciationRepositoryProvider.get(), (TranslatorRepository) appComponent.translatorRepositoryProvider.get(), (UserRepository) appComponent.userRepositoryProvider.get(), (SpeechToTextService) appComponent.speechToTextServiceProvider.get(), (SeparateExerciseIntoTypesUseCase) scopedComponent.separateExerciseIntoTypesUseCaseProvider.get(), (SaveSentenceUseCase) scopedComponent.saveSentenceUseCaseProvider.get());
            case 8:
                // Case 8, like case 13, needs no dependencies and uses a bare constructor.
                return new SeparateExerciseIntoTypesUseCase();
            case 9:
                SeldeNiaRepository sentencesForSaving = (SeldeNiaRepository) appComponent.seldeNiaRepositoryProvider.get();
                Intrinsics.checkNotNullParameter(sentencesForSaving, "seldeNiaRepository");
                return new SaveSentenceUseCase(sentencesForSaving);
            case 10:
                return new u9.c_2((CourseRepository) appComponent.courseRepositoryProvider.get());
            case 11:
                // Cases 11 and 12 both end with the Facebook events logger, and case 12 puts the
                // translator first.
                return new v9.c_2((UserRepository) appComponent.userRepositoryProvider.get(), (FacebookEventsLogger) appComponent.facebookEventsLoggerProvider.get());
            case 12:
                return new y9.d_2((TranslatorRepository) appComponent.translatorRepositoryProvider.get(), (UserRepository) appComponent.userRepositoryProvider.get(), (FacebookEventsLogger) appComponent.facebookEventsLoggerProvider.get());
            case 13:
                return new D9.b_2();
            case 14:
                return new U9.k_2((AnalyticsRepository) appComponent.analyticsRepositoryProvider.get(), (UserRepository) appComponent.userRepositoryProvider.get());
            case 15:
                // Case 15 asks for the saved-words repository twice: from AppComponent for the
                // constructor, and through the scoped component's component field for
                // SavedWordsHolder. Whether both are one instance depends on those providers, not
                // on this code.
                BooksRepository readingBooksRepository = (BooksRepository) appComponent.booksRepositoryProvider.get();
                UserRepository readingUserRepository = (UserRepository) appComponent.userRepositoryProvider.get();
                LookupClient readingWordsRepository = (LookupClient) appComponent.savedWordsRepositoryProvider.get();
                LookupClient holderWordsRepository = (LookupClient) scopedComponent.component.savedWordsRepositoryProvider.get();
                Intrinsics.checkNotNullParameter(holderWordsRepository, "savedWordsRepository");
                // SavedWordsHolder is built empty and then given its repository by field
                // assignment. The assignment has to happen before the holder is passed to the
                // constructor below.
                SavedWordsHolder savedWordsHolder = new SavedWordsHolder();
                savedWordsHolder.savedWordsRepository = holderWordsRepository;
                // The translator and pronunciation repositories are fetched last, after the holder
                // is set up, as the final two constructor arguments.
                return new s_2(readingBooksRepository, readingUserRepository, readingWordsRepository, savedWordsHolder, (TranslatorRepository) appComponent.translatorRepositoryProvider.get(), (PronunciationRepository) appComponent.pronunciationRepositoryProvider.get());
            case 16:
                // Case 16 takes UpdateSavedWordTimeUseCase from the scoped component. That is the
                // type case 17 builds from the saved-words repository.
                return new sa.j((LookupClient) appComponent.savedWordsRepositoryProvider.get(), (UpdateSavedWordTimeUseCase) scopedComponent.updateSavedWordTimeUseCaseProvider.get(), (PronunciationRepository) appComponent.pronunciationRepositoryProvider.get());
            case 17:
                LookupClient wordsForTimeUpdate = (LookupClient) appComponent.savedWordsRepositoryProvider.get();
                Intrinsics.checkNotNullParameter(wordsForTimeUpdate, "savedWordsRepository");
                return new UpdateSavedWordTimeUseCase(wordsForTimeUpdate);
            case 18:
                return new ta.h((SeldeNiaRepository) appComponent.seldeNiaRepositoryProvider.get(), (PronunciationRepository) appComponent.pronunciationRepositoryProvider.get());
            case 19:
                return new va.h((LookupClient) appComponent.savedWordsRepositoryProvider.get(), (PronunciationRepository) appComponent.pronunciationRepositoryProvider.get());
            case 20:
                // Cases 20, 23 and 24 take the same first five dependencies, and case 23 adds the
                // speech service.
                return new m_2((SeldeNiaRepository) appComponent.seldeNiaRepositoryProvider.get(), (PronunciationRepository) appComponent.pronunciationRepositoryProvider.get(), (TranslatorRepository) appComponent.translatorRepositoryProvider.get(), (UserRepository) appComponent.userRepositoryProvider.get(), (UpdateSentenceTimeUseCase) scopedComponent.updateSentenceTimeUseCaseProvider.get());
            case 21:
                // Case 21 builds UpdateSentenceTimeUseCase, the type that cases 20, 23 and 24 take
                // from the scoped component.
                SeldeNiaRepository sentencesForTimeUpdate = (SeldeNiaRepository) appComponent.seldeNiaRepositoryProvider.get();
                Intrinsics.checkNotNullParameter(sentencesForTimeUpdate, "seldeNiaRepository");
                return new UpdateSentenceTimeUseCase(sentencesForTimeUpdate);
            case 22:
                // Cases 22 and 26 need only the user repository, and case 25 adds the translator.
                return new ya.e_2((UserRepository) appComponent.userRepositoryProvider.get());
            case 23:
                return new l_2((SeldeNiaRepository) appComponent.seldeNiaRepositoryProvider.get(), (PronunciationRepository) appComponent.pronunciationRepositoryProvider.get(), (TranslatorRepository) appComponent.translatorRepositoryProvider.get(), (UserRepository) appComponent.userRepositoryProvider.get(), (UpdateSentenceTimeUseCase) scopedComponent.updateSentenceTimeUseCaseProvider.get(), (SpeechToTextService) appComponent.speechToTextServiceProvider.get());
            case 24:
                return new w_2((SeldeNiaRepository) appComponent.seldeNiaRepositoryProvider.get(), (PronunciationRepository) appComponent.pronunciationRepositoryProvider.get(), (TranslatorRepository) appComponent.translatorRepositoryProvider.get(), (UserRepository) appComponent.userRepositoryProvider.get(), (UpdateSentenceTimeUseCase) scopedComponent.updateSentenceTimeUseCaseProvider.get());
            case 25:
                return new q9.d_2((UserRepository) appComponent.userRepositoryProvider.get(), (TranslatorRepository) appComponent.translatorRepositoryProvider.get());
            case 26:
                return new r9.c_2((UserRepository) appComponent.userRepositoryProvider.get());
            case 27:
                // Case 27 reads VideoHistoryRepository from the scoped component rather than from
                // AppComponent. Case 28 is the one that builds that type.
                return new ha.h((UserRepository) appComponent.userRepositoryProvider.get(), (VideoHistoryRepository) scopedComponent.videoHistoryRepositoryProvider.get(), (TranslatorRepository) appComponent.translatorRepositoryProvider.get());
            case 28:
                VideoRepository historyVideoRepository = (VideoRepository) appComponent.videoRepositoryProvider.get();
                UserRepository historyUserRepository = (UserRepository) appComponent.userRepositoryProvider.get();
                Intrinsics.checkNotNullParameter(historyVideoRepository, "videoRepository");
                Intrinsics.checkNotNullParameter(historyUserRepository, "userRepository");
                // Built from the application-wide video and user repositories, and both are
                // null-checked first.
                return new VideoHistoryRepository(historyVideoRepository, historyUserRepository);
            case 29:
                // Case 29 combines the video repository, the ad manager and the repeat-count use
                // case.
                return new ja.d_2((VideoRepository) appComponent.videoRepositoryProvider.get(), (InterstitialAdManager) appComponent.interstitialAdManagerProvider.get(), (GetTotalItemsToRepeatUseCase) scopedComponent.getTotalItemsToRepeatUseCaseProvider.get());
            case 30:
                return new Ba.i_2((LookupClient) appComponent.savedWordsRepositoryProvider.get(), (SeldeNiaRepository) appComponent.seldeNiaRepositoryProvider.get());
            default:
                // Reached for any index outside 0 to 30, such as 31. The error's message is that
                // index, so an unbound index shows up as a crash on the first get(), not at wiring
                // time.
                throw new AssertionError(i);
        }
    }
}
