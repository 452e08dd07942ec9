package app.course;

import java.util.List;

import app.course2.CourseModel;
import app.progress.ProgressInfo;

/**
 * The Course tab's state: b the active course, c the ids of its passed lessons, d its lessons, f the daily streak,
 * g whether the user is premium, h the progress, j the saved words and sentences due (the bottom bar's badge), and
 * ad the lesson "Continue" opens (the first one not passed; null when all are).
 */
public final class CourseState {
    public final Z8.Ad ad;
    public final CourseModel b;
    public final List<String> c;
    public final List<app.content.Ad> d;
    public final int f;
    public final boolean g;
    public final ProgressInfo h;
    public final int j;

    public CourseState(Z8.Ad ad, CourseModel course, List<String> passed, List<app.content.Ad> lessons, int streak, boolean isPremium, ProgressInfo progress, int toRepeat) {
        this.ad = ad;
        this.b = course;
        this.c = passed;
        this.d = lessons;
        this.f = streak;
        this.g = isPremium;
        this.h = progress;
        this.j = toRepeat;
    }
}
