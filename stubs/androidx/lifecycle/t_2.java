// Stand-in for androidx.lifecycle.LifecycleOwner under an obfuscated name (used as a type only).
package androidx.lifecycle;

public interface t_2 {
}
