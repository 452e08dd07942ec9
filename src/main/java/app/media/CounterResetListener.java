/*
 * Sets the AtomicLong in holder.D to the value fixed at construction whenever onError is called;
 * the exception itself is never read.
 */
package app.media;

import com.google.android.gms.internal.ads.iF;

import java.util.concurrent.atomic.AtomicLong;

public final class CounterResetListener implements u6.d_2 {
    public final iF holder;
    public final long value;

    public CounterResetListener(iF holder, long value) {
        this.holder = holder;
        this.value = value;
    }

    @Override
    public final void onError(Exception e) {
        ((AtomicLong) this.holder.D).set(this.value);
    }
}
