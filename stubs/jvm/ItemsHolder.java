// Stands for kotlin.jvm.internal.Ref.ObjectRef under a readable rename (item is element).
package jvm;

public final class ItemsHolder {
    public Object item;
}
