package u9;

import app.course2.CourseRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 10, with the dependencies that case passes. */
public class c_2 extends androidx.lifecycle.ViewModel {
    public final CourseRepository courseRepository;

    public c_2(CourseRepository courseRepository) {
        this.courseRepository = courseRepository;
    }
}
