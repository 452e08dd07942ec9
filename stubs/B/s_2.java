// Compose stand-in: the pager's LazyRow content lambda (signature only; nothing calls the pager).
package B;

public class s_2 {
    public s_2(int pageCount, mb.c_2 key, X3.a_2 scrollConnection, c0.a_2 content, X3.l_2 itemScope, int changed) {
    }
}
