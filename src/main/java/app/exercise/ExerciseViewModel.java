/*
 * Keeps the state of a lesson's exercise screens in observable holders and drives the user through
 * them. The constructor checks its dependencies, reads the subscription flag once, sets every
 * holder to its empty starting value and launches lesson loading on the viewModelScope.
 * navigateToNext walks exerciseList, a list of (ExerciseType, AnswerSet) pairs, either to the
 * explicit index it is given or to progressState + 1. Going past the end shows the lesson end
 * screen and launches two background jobs: marking the lesson passed and saving its answers.
 * Speech events, text submission and pronunciation scoring either update the holders directly or
 * hand off to a coroutine or repository.
 */
package app.exercise;

import lambdas.NavigationLambda;

import app.discount.SpeechRate;

import app.navigation2.LessonEnd;

import app.course2.CourseRepository;

import app.ads.UserRepository;

import app.pronunciation.PronunciationRepository;

import app.translator.TranslatorRepository;

import app.speech.SpeechToTextService;

import app.usecases.SaveSentenceUseCase;

import snapshot.EqualityPolicy;
import snapshot.IntStateHolder;
import snapshot.StateFactory;
import snapshot.StateHolder;

import collections.CollectionUtilsKt;
import kotlin.collections.EmptyList;

import kotlin.Pair;

import app.content.AnswerSet;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import navigation.NavController;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;

public class ExerciseViewModel extends ViewModel {
    public final CourseRepository courseRepository;

    public final PronunciationRepository pronunciationRepository;

    public final TranslatorRepository translatorRepository;

    public final SpeechToTextService speechToTextService;
    public final SeparateExerciseIntoTypesUseCase separateExerciseIntoTypesUseCase;
    public final SaveSentenceUseCase saveSentenceUseCase;
    public final UserRepository userRepository;

    /**
     * Read once in the constructor, so a later change in premium status is not seen by this
     * instance.
     */
    public final boolean isSubscribed;
    public final SpeechToTextService speechService;
    /**
     * Starts at 0. navigateToNext reads it but does not change it.
     */
    public final IntStateHolder progressState;

    public final StateHolder selectedItem;

    /**
     * Starts as an empty list, so navigateToNext called before loading fills it goes straight to
     * the lesson end.
     */
    public final StateHolder exerciseList;
    public final StateHolder currentExercise;
    public final StateHolder currentText;
    public final StateHolder isRecording;
    /** The speech recognizer's last result, which the pronounce exercise compares with its phrase. */
    public final StateHolder spokenText;


    public ExerciseViewModel
            (
                    CourseRepository courseRepository,
                    PronunciationRepository pronunciationRepository,
                    TranslatorRepository translatorRepository,
                    UserRepository userRepository, SpeechToTextService speechToTextService,
                    SeparateExerciseIntoTypesUseCase separateExerciseIntoTypesUseCase, SaveSentenceUseCase saveSentenceUseCase) {
        super();
        Intrinsics.checkNotNullParameter(courseRepository, "courseRepository");
        Intrinsics.checkNotNullParameter(pronunciationRepository, "pronunciationRepository");

        Intrinsics.checkNotNullParameter(translatorRepository, "translatorRepository");

        Intrinsics.checkNotNullParameter(userRepository, "userRepository");

        Intrinsics.checkNotNullParameter(speechToTextService, "speechToTextService");
        Intrinsics.checkNotNullParameter(separateExerciseIntoTypesUseCase, "separateExerciseIntoTypesUseCase");
        Intrinsics.checkNotNullParameter(saveSentenceUseCase, "saveSentenceUseCase");
        this.courseRepository = courseRepository;
        this.pronunciationRepository = pronunciationRepository;

        this.translatorRepository = translatorRepository;

        this.userRepository = userRepository;

        this.speechToTextService = speechToTextService;
        this.separateExerciseIntoTypesUseCase = separateExerciseIntoTypesUseCase;
        this.saveSentenceUseCase = saveSentenceUseCase;
        this.isSubscribed = userRepository.isPremium();
        this.progressState = StateFactory.intStateOf(0);
        // All object-valued holders share this one policy instance.
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        this.selectedItem = StateFactory.stateOf(null, policy);
        this.exerciseList = StateFactory.stateOf(EmptyList.INSTANCE, policy);
        this.currentExercise = StateFactory.stateOf(null, policy);
        this.currentText = StateFactory.stateOf(null, policy);
        this.isRecording = StateFactory.stateOf(Boolean.FALSE, policy);
        this.spokenText = StateFactory.stateOf(null, policy);
        this.speechService = speechToTextService;
        // Loading starts as soon as the model is created. It runs on the viewModelScope, so it is
        // cancelled when the model is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadLessonsBlock(this), 3);
    }


    public final AnswerSet getCurrentExercise() {
        return (AnswerSet) this.currentExercise.getValue();
    }

    public final List getExerciseList() {
        return (List) this.exerciseList.getValue();
    }

    public final String getCurrentText() {
        return (String) this.currentText.getValue();
    }


    public final void navigateToNext(NavController navController, Integer num) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The text is cleared before anything else, including when the lesson ends.
        this.currentText.setValue(null);
        int nextIndex = this.progressState.getIntValue() + 1;
        List<Pair<ExerciseType, AnswerSet>> list = getExerciseList();

        // Example: with progress 2 and num null the index is 3; with num 0 the index is 0 whatever
        // the progress. nextIndex is still computed and passed on when num is given.
        int i = num != null ? num.intValue() : nextIndex;
        Pair entry = (Pair) CollectionUtilsKt.getOrNull(i, list);
        // Any index outside the list, including a negative one or any index into an empty list,
        // ends the lesson, marks it passed and saves its sentences instead of navigating.
        if (entry == null) {
            NavController.navigateWithDefaults(navController, LessonEnd.INSTANCE, null, 6);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new MarkLessonPassed(this), 3);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveAnswerRecords(this), 3);
            return;
        }
        // The route comes from the entry's ExerciseType, and NavigationLambda receives the entry,
        // the requested index and nextIndex.
        navController.navigate(((ExerciseType) entry.getFirst()).getRoute(), new NavigationLambda(this, entry, num, nextIndex, 5));
    }


    public final void scorePronunciation(String text, float score) {
        Intrinsics.checkNotNullParameter(text, "text");
        // The score is passed through to SpeechRate.speak together with the pronunciation
        // repository.
        SpeechRate.speak(this.pronunciationRepository, text, score, 2);
    }


    public final void submitText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // The text is handed to a LoadLessonTitle coroutine on the viewModelScope; this method
        // changes no state itself.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadLessonTitle(this, text), 3);
    }


    /** Builds the lesson's exercise list (LessonStart's screen starts it). */
    public final void loadLesson(String lessonId) {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new BuildReviewSession(this, lessonId), 3);
    }

    /** A phrase the speech service recognized: recording ends and the pronounce exercise gets it. */
    public final void handleSpeechEvent(String text) {
        // The recording flag is cleared before the phrase is published.
        this.isRecording.setValue(Boolean.FALSE);
        this.spokenText.setValue(text);
    }
}
