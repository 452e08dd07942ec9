// Compose Foundation stand-in: LazyGridIntervalContent (the grid's item intervals)
package D;

public class g_2 extends C.g_2 {
    public g_2(Object content) {
        super(content);
    }
}
