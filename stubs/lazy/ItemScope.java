// Compose Foundation stand-in: LazyItemScope (implemented by C.c_2)
package lazy;

public interface ItemScope {
}
