/*
 * Wraps the WrappedValue taken from a StateBuilder and gives the wrapper value equality.
 */
package app.discount;

import builder.StateBuilder;
import common.Equality;

import java.util.Arrays;

public final class WrappedState {
    public final WrappedValue state;

    public WrappedState(StateBuilder builder) {
        // The cast fails with ClassCastException when builder.value is neither null nor a
        // WrappedValue.
        WrappedValue delegate = (WrappedValue) builder.value;
        this.state = delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WrappedState)) {
            return false;
        }
        WrappedState otherState = (WrappedState) obj;
        // Only state decides equality. The null comparisons here and the nulls in hashCode are
        // constant, so equal states give equal hash codes.
        return Equality.equal(this.state, otherState.state) && Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.state, null, null, null});
    }
}
