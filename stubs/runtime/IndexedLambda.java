// Compose stand-in: an R8 lambda of a library (graphicsLayer block over two animated values); constructible only. The
// same merged class as the app's U.h (CourseListDialog names it U.h; U.h is out of the build for now).
package runtime;

public class IndexedLambda {
    public IndexedLambda(Object first, int index, Object second) {
    }
}
