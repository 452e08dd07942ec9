// Stands for dagger.internal.Provider under its obfuscated name; the same concept as app.inject.Provider.
package Va;

public interface c_2 extends app.inject.Provider {
}
