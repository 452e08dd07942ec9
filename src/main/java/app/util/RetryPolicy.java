package app.util;

/** How many times a failed load is tried again. */
public final class RetryPolicy {
    public final int retries;

    public RetryPolicy(int retries) {
        this.retries = retries;
    }
}
