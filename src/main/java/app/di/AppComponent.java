/*
 * Holds the application-wide providers, one field per dependency, each made by HashUtils.provider
 * from this component and an integer index. Each index matches the ProvidersSwitch case that
 * builds the same type: index 0 is booksRepositoryProvider, and case 0 builds BooksRepository.
 * Those cases read one another's fields here to assemble their dependencies. The DatabaseModule
 * supplies the Context that the database, storage and service cases read.
 */
package app.di;

import app.components.ComponentMarker;
import app.database.DatabaseModule;
import app.inject.Provider;
import app.media.HashUtils;
import app.scopes.ModuleInjector;

public final class AppComponent implements AppInjector, ModuleInjector, ComponentMarker {
    /**
     * Assigned in the constructor body, which Java runs after every field initializer, so it is
     * still null while the provider fields are created. No provider may be asked for a value
     * before construction finishes, because ProvidersSwitch reads module.context.
     */
    public final DatabaseModule module;
    /**
     * ProvidersSwitch reads these fields only inside get(), so declaration order need not follow
     * the dependencies. The books database here, index 2, is built by case 2 and used by case 1.
     */
    public final Provider booksDatabaseProvider = HashUtils.provider(this, 2);
    public final Provider booksDaoProvider = HashUtils.provider(this, 1);
    public final Provider readBooksDatabaseProvider = HashUtils.provider(this, 4);
    public final Provider readBooksDaoProvider = HashUtils.provider(this, 3);
    public final Provider booksStorageProvider = HashUtils.provider(this, 5);
    public final Provider booksRepositoryProvider = HashUtils.provider(this, 0);
    public final Provider userStorageProvider = HashUtils.provider(this, 7);
    public final Provider dailyStreakStorageProvider = HashUtils.provider(this, 8);
    public final Provider userRepositoryProvider = HashUtils.provider(this, 6);
    public final Provider interstitialAdManagerProvider = HashUtils.provider(this, 9);
    public final Provider savedWordsDatabaseProvider = HashUtils.provider(this, 12);
    public final Provider savedWordsDaoProvider = HashUtils.provider(this, 11);
    public final Provider savedWordsRepositoryProvider = HashUtils.provider(this, 10);
    public final Provider seldeNiaDatabaseProvider = HashUtils.provider(this, 15);
    public final Provider seldeNiaDaoProvider = HashUtils.provider(this, 14);
    public final Provider seldeNiaRepositoryProvider = HashUtils.provider(this, 13);
    public final Provider courseDatabaseProvider = HashUtils.provider(this, 18);
    public final Provider courseDaoProvider = HashUtils.provider(this, 17);
    public final Provider lessonDatabaseProvider = HashUtils.provider(this, 20);
    public final Provider lessonDaoProvider = HashUtils.provider(this, 19);
    public final Provider exercisesDatabaseProvider = HashUtils.provider(this, 22);
    public final Provider exercisesDaoProvider = HashUtils.provider(this, 21);
    /**
     * Index 24 yields the SharedPreferences that index 23's course storage wraps.
     */
    public final Provider sharedPreferencesProvider = HashUtils.provider(this, 24);
    public final Provider courseStorageProvider = HashUtils.provider(this, 23);
    public final Provider courseRepositoryProvider = HashUtils.provider(this, 16);
    public final Provider userProfileRepositoryProvider = HashUtils.provider(this, 25);
    public final Provider facebookEventsLoggerProvider = HashUtils.provider(this, 27);
    public final Provider analyticsRepositoryProvider = HashUtils.provider(this, 26);
    public final Provider videoDatabaseProvider = HashUtils.provider(this, 30);
    public final Provider videoInfoDaoProvider = HashUtils.provider(this, 29);
    public final Provider videoRepositoryProvider = HashUtils.provider(this, 28);
    public final Provider pronunciationRepositoryProvider = HashUtils.provider(this, 31);
    public final Provider translatorRepositoryProvider = HashUtils.provider(this, 32);
    /**
     * Indices run from 0 to 33 with none skipped. A new one needs a ProvidersSwitch case with the
     * same number.
     */
    public final Provider speechToTextServiceProvider = HashUtils.provider(this, 33);
    public final AppComponent selfRef = this;

    public AppComponent(DatabaseModule databaseModule) {
        this.module = databaseModule;
    }
}
