// Stands for the iterator of a Kotlin list under a renamed class that R8 merged (case 6: the list's own iterator).
package iteration;

import java.util.Iterator;
import java.util.List;

public final class IndexedIterator implements Iterator {
    private final Iterator it;

    public IndexedIterator(int kind, List list) {
        this.it = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
