/*
 * Holds the navigator, view model and flags from one showContent call and, when invoked, calls
 * showContent again with them. The composer comes from the invocation, not from a field.
 */
package f9;

import app.media.PageContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** PageContent.showContent's restart block: composes the exercise again with the same arguments. */
public final class e_2 extends Lambda implements Function2 {
    public final d2.z navigator;
    public final e9.f_2 viewModel;
    public final int changed;

    public e_2(d2.z navigator, e9.f_2 viewModel, int changed, int kind) {
        super(2);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming flag argument is ignored; the stored flags are reused with bit 0 set.
        PageContent.showContent(navigator, viewModel, (U.r_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
