/*
 * Wraps a zero-argument callback, forwards d() to it and then returns z.a. The kind fixed at
 * construction picks a switch branch, but every branch calls the delegate. Only kind 2 checks for
 * null first, and it does nothing when the delegate is null.
 */
package ra;

import Za.z;

import kotlin.jvm.internal.Lambda;

public final class DelegatingAction extends Lambda implements mb.a_2 {
    public final int $kind;
    public final mb.a_2 $delegate;

    public DelegatingAction(mb.a_2 delegate, int kind) {
        super(0);
        this.$kind = kind;
        this.$delegate = delegate;
    }

    @Override
    public final Object d() {
        switch (this.$kind) {
            case 0:
                this.$delegate.d();
                break;
            case 1:
                this.$delegate.d();
                break;
            case 2:
                mb.a_2 delegate = this.$delegate;
                if (delegate != null) {
                    delegate.d();
                    break;
                }
                break;
            case 3:
                this.$delegate.d();
                break;
            case 4:
                this.$delegate.d();
                break;
            default:
                this.$delegate.d();
                break;
        }
        return z.a;
    }
}
