package u9;

import app.course2.CourseRepository;
import app.language.DefaultLanguages;

/** The view model the DI builds at FeatureProvidersSwitch case 10, with the dependencies that case passes: the course list and the level step's. */
public class c_2 extends playback.PlayerViewModel {
    private static final String[] LEVELS = {"a1", "a2", "b1", "b2"};

    public final CourseRepository courseRepository;

    public c_2(CourseRepository courseRepository) {
        super(courseRepository);
        this.courseRepository = courseRepository;
    }

    /** Makes the course of the level at index (0 A1, 1 A2, 2 B1, 3 B2) the active one, as its id is built ("a1en"). */
    public final void chooseLevel(int index) {
        courseRepository.setActiveCourse(LEVELS[index] + DefaultLanguages.fallback.code);
    }
}
