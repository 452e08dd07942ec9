// Compose Foundation stand-in: LazyGridItemScopeImpl (a = the scope the grid items get)
package D;

public final class j {
    public static final j a = new j();
}
