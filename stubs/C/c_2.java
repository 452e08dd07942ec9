// Compose Foundation stand-in: LazyItemScopeImpl (a = the scope the list items get)
package C;

public final class c_2 implements lazy.ItemScope {
    public static final c_2 a = new c_2();
}
