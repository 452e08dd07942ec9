// Compose stand-in: an R8 lambda of a library (graphicsLayer block over two animated values); constructible only
package runtime;

public class IndexedLambda {
    public IndexedLambda(Object first, int index, Object second) {
    }
}
