// Stands for dagger.internal.DoubleCheck: a Provider that builds its instance once and then returns the same one.
package Va;

import app.inject.Provider;

public final class a_2 implements c_2 {
    private static final Object UNINITIALIZED = new Object();
    private Provider provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(Provider provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider(delegate). */
    public static c_2 a(Provider provider) {
        return provider instanceof a_2 ? (a_2) provider : new a_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // Dagger's DoubleCheck throws if a reentrant call already stored a different
                    // instance; this stub overwrites it.
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
