/*
 * Holds session settings: an enabled flag, a sampling rate, a restart timeout, a cache duration
 * and the time the cache was last updated. Every field is a boxed type, and the constructor stores
 * each one without checks, so any of them may be null. hashCode maps a null field to 0, and equals
 * and toString cover the same five fields in the same order.
 */
package app.session;

public final class SessionConfigs {
    public final Boolean sessionEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionRestartTimeout;
    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;

    public SessionConfigs(Boolean sessionEnabled, Double sessionSamplingRate, Integer sessionRestartTimeout, Integer cacheDuration, Long cacheUpdatedTime) {
        this.sessionEnabled = sessionEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionRestartTimeout = sessionRestartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    @Override
    public final String toString() {
        return "SessionConfigs(sessionEnabled=" + this.sessionEnabled + ", sessionSamplingRate=" + this.sessionSamplingRate + ", sessionRestartTimeout=" + this.sessionRestartTimeout + ", cacheDuration=" + this.cacheDuration + ", cacheUpdatedTime=" + this.cacheUpdatedTime + ")";
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold with null counted as 0. Example: sessionEnabled TRUE (hash 1231)
        // with every other field null gives 1231 * 31^4 = 1136854351. All fields null gives 0.
        int result = (this.sessionEnabled == null ? 0 : this.sessionEnabled.hashCode()) * 31;
        result = (result + (this.sessionSamplingRate == null ? 0 : this.sessionSamplingRate.hashCode())) * 31;
        result = (result + (this.sessionRestartTimeout == null ? 0 : this.sessionRestartTimeout.hashCode())) * 31;
        result = (result + (this.cacheDuration == null ? 0 : this.cacheDuration.hashCode())) * 31;
        return result + (this.cacheUpdatedTime != null ? this.cacheUpdatedTime.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionConfigs)) {
            return false;
        } else {
            SessionConfigs configs = (SessionConfigs) other;
            // Fields compare in declaration order and the first mismatch returns false. There is
            // no primitive field, so every comparison goes through nb.i_2.a.
            if (!nb.i_2.a(this.sessionEnabled, configs.sessionEnabled)) {
                return false;
            } else if (!nb.i_2.a(this.sessionSamplingRate, configs.sessionSamplingRate)) {
                return false;
            } else if (!nb.i_2.a(this.sessionRestartTimeout, configs.sessionRestartTimeout)) {
                return false;
            } else if (!nb.i_2.a(this.cacheDuration, configs.cacheDuration)) {
                return false;
            } else {
                return nb.i_2.a(this.cacheUpdatedTime, configs.cacheUpdatedTime);
            }
        }
    }
}
