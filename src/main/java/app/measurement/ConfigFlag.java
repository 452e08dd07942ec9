/*
 * Resolves a named flag value in this order: a non-null caller override, the default when no app
 * context exists, the cached value on the main thread, or else a fresh supplier read. A
 * worker-thread read first refreshes the cache of every flag in Flags.allFlags, so main-thread
 * reads see whatever the last worker-thread read stored.
 */
package app.measurement;

import java.util.Iterator;
import java.util.List;

public final class ConfigFlag {
    /**
     * Static, so one lock guards cachedValue reads and writes across all flags.
     */
    public static final Object CACHE_LOCK = new Object();
    public final String name;
    public final Supplier supplier;
    public final Object defaultValue;
    public final Object fallback;
    public final Object lock = new Object();
    public volatile Object cachedValue = null;

    public ConfigFlag(String name, Object defaultValue, Object fallback, Supplier supplier) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.fallback = fallback;
        this.supplier = supplier;
    }

    /**
     * Example: on the main thread with a null override and a null cachedValue, this returns
     * defaultValue without calling any supplier.
     */
    public final Object getValue(Object override) {
        Object value;
        synchronized (this.lock) {
            value = override;
        }
        if (value != null) {
            return value;
        }
        if (AppContextHolder.context == null) {
            return this.defaultValue;
        }
        synchronized (ConfigFlag.CACHE_LOCK) {
            if (ThreadUtils.isMainThread()) {
                Object current = this.cachedValue;
                return current == null ? this.defaultValue : current;
            }
        }
        // A SecurityException ends the refresh quietly and leaves the remaining flags with their
        // old cached values. A supplier's IllegalStateException stores null for that flag instead.
        try {
            List flags = (List) Flags.allFlags;
            Iterator iterator = flags.iterator();
            while (iterator.hasNext()) {
                ConfigFlag entry = (ConfigFlag) iterator.next();
                if (ThreadUtils.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object remote;
                try {
                    remote = entry.supplier == null ? null : entry.supplier.get();
                } catch (IllegalStateException e) {
                    remote = null;
                }
                synchronized (ConfigFlag.CACHE_LOCK) {
                    entry.cachedValue = remote;
                }
            }
        } catch (SecurityException ex) {
        }
        if (this.supplier == null) {
            return this.defaultValue;
        }
        try {
            return this.supplier.get();
        } catch (SecurityException ignored) {
            return this.defaultValue;
        } catch (IllegalStateException ignored) {
            return this.defaultValue;
        }
    }
}
