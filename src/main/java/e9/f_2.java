package e9;

import app.course2.CourseRepository;
import app.exercise.ExerciseViewModel;
import app.speech.SpeechToTextService;
import app.pronunciation.PronunciationRepository;
import app.usecases.SaveSentenceUseCase;
import app.exercise.SeparateExerciseIntoTypesUseCase;
import app.translator.TranslatorRepository;
import app.ads.UserRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 7: the lesson's ExerciseViewModel. */
public class f_2 extends ExerciseViewModel {
    public f_2(CourseRepository courseRepository, PronunciationRepository pronunciationRepository, TranslatorRepository translatorRepository, UserRepository userRepository, SpeechToTextService speechToTextService, SeparateExerciseIntoTypesUseCase separateExerciseIntoTypesUseCase, SaveSentenceUseCase saveSentenceUseCase) {
        super(courseRepository, pronunciationRepository, translatorRepository, userRepository, speechToTextService, separateExerciseIntoTypesUseCase, saveSentenceUseCase);
        this.j = (U.g0_2) progressState;
    }

    /** progressState under the name PageContent reads. */
    public final U.g0_2 j;

    /** getCurrentExercise, getExerciseList and getCurrentText under the names PageContent calls. */
    public final app.content.AnswerSet e() {
        return getCurrentExercise();
    }

    public final java.util.List f() {
        return getExerciseList();
    }

    public final String g() {
        return getCurrentText();
    }
}
