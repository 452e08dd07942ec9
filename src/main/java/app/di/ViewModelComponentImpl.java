/*
 * Builds one SwitchingProvider for each binding id from 0 to 30, each given the AppComponent and
 * this component, and keeps them in fields. Six of them, ids 2, 8, 9, 17, 21 and 28, go through
 * Va.a_2.a and are held as Va.c_2. The other twenty-five stay plain SwitchingProvider fields.
 * getHiltViewModelMap exposes exactly those twenty-five plain providers, keyed by class, so the
 * six Va.c_2 providers are reachable only as fields of this object.
 */
package app.di;

public final class ViewModelComponentImpl implements Ra.e_2, Ua.a_2 {
    /**
     * The same AppComponent that is handed to every SwitchingProvider built in the constructor.
     */
    public final AppComponent component;
    public final SwitchingProvider globalProvider0;
    /**
     * One of the six Va.c_2 fields; none of them appears in getHiltViewModelMap.
     */
    public final Va.c_2 getTotalItemsToRepeatUseCaseProvider;
    public final SwitchingProvider provider0;
    public final SwitchingProvider provider1;
    public final SwitchingProvider provider3;
    public final SwitchingProvider provider4;
    public final SwitchingProvider provider5;
    public final Va.c_2 separateExerciseIntoTypesUseCaseProvider;
    public final Va.c_2 saveSentenceUseCaseProvider;
    public final SwitchingProvider provider6;
    public final SwitchingProvider provider7;
    public final SwitchingProvider provider10;
    public final SwitchingProvider provider11;
    public final SwitchingProvider provider12;
    public final SwitchingProvider provider13;
    public final SwitchingProvider provider14;
    public final Va.c_2 updateSavedWordTimeUseCaseProvider;
    public final SwitchingProvider provider15;
    public final SwitchingProvider provider16;
    public final SwitchingProvider provider18;
    public final Va.c_2 updateSentenceTimeUseCaseProvider;
    public final SwitchingProvider provider19;
    public final SwitchingProvider provider20;
    public final SwitchingProvider provider22;
    public final SwitchingProvider provider23;
    public final SwitchingProvider provider24;
    public final SwitchingProvider provider25;
    public final Va.c_2 videoHistoryRepositoryProvider;
    public final SwitchingProvider provider26;
    public final SwitchingProvider provider27;
    public final SwitchingProvider provider29;

    /**
     * Each id from 0 to 30 goes to exactly one of the thirty-one fields, and each wrapped provider
     * is created just before the plain provider whose id is one below its own, e.g. id 2 before
     * provider0's id 1.
     */
    public ViewModelComponentImpl(AppComponent appComponent, ScopedComponent scopedComponent) {
        this.component = appComponent;
        // Each provider is keyed by its binding id; the scoped ones are wrapped once more.
        this.globalProvider0 = new SwitchingProvider(appComponent, this, 0);
        this.getTotalItemsToRepeatUseCaseProvider = Va.a_2.a(new SwitchingProvider(appComponent, this, 2));
        // Field numbers differ from ids: provider0 gets id 1, provider1 gets id 3, and further
        // down provider29 gets id 30, so trace a binding by this third argument, not by the field
        // name.
        this.provider0 = new SwitchingProvider(appComponent, this, 1);
        this.provider1 = new SwitchingProvider(appComponent, this, 3);
        this.provider3 = new SwitchingProvider(appComponent, this, 4);
        this.provider4 = new SwitchingProvider(appComponent, this, 5);
        this.provider5 = new SwitchingProvider(appComponent, this, 6);
        this.separateExerciseIntoTypesUseCaseProvider = Va.a_2.a(new SwitchingProvider(appComponent, this, 8));
        this.saveSentenceUseCaseProvider = Va.a_2.a(new SwitchingProvider(appComponent, this, 9));
        this.provider6 = new SwitchingProvider(appComponent, this, 7);
        this.provider7 = new SwitchingProvider(appComponent, this, 10);
        this.provider10 = new SwitchingProvider(appComponent, this, 11);
        this.provider11 = new SwitchingProvider(appComponent, this, 12);
        this.provider12 = new SwitchingProvider(appComponent, this, 13);
        this.provider13 = new SwitchingProvider(appComponent, this, 14);
        this.provider14 = new SwitchingProvider(appComponent, this, 15);
        this.updateSavedWordTimeUseCaseProvider = Va.a_2.a(new SwitchingProvider(appComponent, this, 17));
        this.provider15 = new SwitchingProvider(appComponent, this, 16);
        this.provider16 = new SwitchingProvider(appComponent, this, 18);
        this.provider18 = new SwitchingProvider(appComponent, this, 19);
        this.updateSentenceTimeUseCaseProvider = Va.a_2.a(new SwitchingProvider(appComponent, this, 21));
        this.provider19 = new SwitchingProvider(appComponent, this, 20);
        this.provider20 = new SwitchingProvider(appComponent, this, 22);
        this.provider22 = new SwitchingProvider(appComponent, this, 23);
        this.provider23 = new SwitchingProvider(appComponent, this, 24);
        this.provider24 = new SwitchingProvider(appComponent, this, 25);
        this.provider25 = new SwitchingProvider(appComponent, this, 26);
        this.videoHistoryRepositoryProvider = Va.a_2.a(new SwitchingProvider(appComponent, this, 28));
        this.provider26 = new SwitchingProvider(appComponent, this, 27);
        this.provider27 = new SwitchingProvider(appComponent, this, 29);
        this.provider29 = new SwitchingProvider(appComponent, this, 30);
    }

    /** Each injectable view model class (ViewModelKeyModule's keys) to the provider that builds it. */
    public java.util.Map<Class<?>, app.inject.Provider> getHiltViewModelMap() {
        // A new LinkedHashMap is built on every call, so each caller gets its own map whose
        // iteration follows the put order below, while the values are this component's shared
        // provider fields.
        java.util.Map<Class<?>, app.inject.Provider> map = new java.util.LinkedHashMap<>();
        // Twenty-five entries, one for each plain provider; the pairing is fixed here, e.g.
        // N8.j.class maps to provider0 (id 1) and Ba.i_2.class maps to provider29 (id 30).
        map.put(O8.e_2.class, globalProvider0);
        map.put(N8.j.class, provider0);
        map.put(d9.o_2.class, provider1);
        map.put(Q9.i_2.class, provider3);
        map.put(S9.h.class, provider4);
        map.put(p9.k_2.class, provider5);
        map.put(e9.f_2.class, provider6);
        map.put(u9.c_2.class, provider7);
        map.put(v9.c_2.class, provider10);
        map.put(y9.d_2.class, provider11);
        map.put(D9.b_2.class, provider12);
        map.put(U9.k_2.class, provider13);
        map.put(P8.s_2.class, provider14);
        map.put(sa.j.class, provider15);
        map.put(ta.h.class, provider16);
        map.put(va.h.class, provider18);
        map.put(app.practice.m_2.class, provider19);
        map.put(ya.e_2.class, provider20);
        map.put(app.practice2.l_2.class, provider22);
        map.put(Aa.w_2.class, provider23);
        map.put(q9.d_2.class, provider24);
        map.put(r9.c_2.class, provider25);
        map.put(ha.h.class, provider26);
        map.put(ja.d_2.class, provider27);
        map.put(Ba.i_2.class, provider29);
        // A class that is not listed gets null from get on the returned map.
        return map;
    }
}
