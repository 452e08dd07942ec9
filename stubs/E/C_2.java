// Compose stand-in: LazyLayoutItemProvider (b = itemCount, c = getKey(index), a = getIndex(key)).
package E;

public interface C_2 {
    int b();

    Object c(int index);

    int a(Object key);
}
