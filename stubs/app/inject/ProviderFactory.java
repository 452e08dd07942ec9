// Stands for dagger.internal.DoubleCheck.provider as the retained component calls it: a caching singleton Provider.
package app.inject;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static Provider create(Provider provider) {
        return Va.a_2.a(provider);
    }
}
