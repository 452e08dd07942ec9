// Stands for javax.inject.Provider / dagger.internal.Provider: hands out an instance on each get().
package app.inject;

public interface Provider {
    Object get();
}
