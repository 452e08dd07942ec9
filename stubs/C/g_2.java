// Compose Foundation stand-in: LazyListIntervalContent: runs the list content on itself and keeps its item intervals (e = items(count, itemContent))
package C;

public class g_2 {
    public static final class Interval {
        public final int count;
        public final Object itemContent;

        Interval(int count, Object itemContent) {
            this.count = count;
            this.itemContent = itemContent;
        }
    }

    public final java.util.List<Interval> intervals = new java.util.ArrayList<>();

    public g_2(Object content) {
        compose.Fn.call(content, this);
    }

    public static void e(g_2 scope, int count, Object itemContent) {
        scope.intervals.add(new Interval(count, itemContent));
    }
}
