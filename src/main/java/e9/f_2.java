package e9;

import app.course2.CourseRepository;
import app.facebook.FacebookTracker;
import app.pronunciation.PronunciationRepository;
import app.usecases.SaveSentenceUseCase;
import app.exercise.SeparateExerciseIntoTypesUseCase;
import app.translator.TranslatorRepository;
import app.ads.UserRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 7, with the dependencies that case passes. */
public class f_2 extends androidx.lifecycle.ViewModel {
    public final CourseRepository courseRepository;
    public final PronunciationRepository pronunciationRepository;
    public final TranslatorRepository translatorRepository;
    public final UserRepository userRepository;
    public final FacebookTracker facebookTracker;
    public final SeparateExerciseIntoTypesUseCase separateExerciseIntoTypesUseCase;
    public final SaveSentenceUseCase saveSentenceUseCase;

    public f_2(CourseRepository courseRepository, PronunciationRepository pronunciationRepository, TranslatorRepository translatorRepository, UserRepository userRepository, FacebookTracker facebookTracker, SeparateExerciseIntoTypesUseCase separateExerciseIntoTypesUseCase, SaveSentenceUseCase saveSentenceUseCase) {
        this.courseRepository = courseRepository;
        this.pronunciationRepository = pronunciationRepository;
        this.translatorRepository = translatorRepository;
        this.userRepository = userRepository;
        this.facebookTracker = facebookTracker;
        this.separateExerciseIntoTypesUseCase = separateExerciseIntoTypesUseCase;
        this.saveSentenceUseCase = saveSentenceUseCase;
    }
}
