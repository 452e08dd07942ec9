package u9;

import app.course2.CourseRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 10, with the dependencies that case passes: the course list. */
public class c_2 extends playback.PlayerViewModel {
    public c_2(CourseRepository courseRepository) {
        super(courseRepository);
    }
}
