package app.selection;

import app.state.FlagSetter;

import kotlin.jvm.internal.Lambda;

/** An option of the time page: whatever the row reports, FlagSetter marks the page's choice as made. */
public final class SelectionAction extends Lambda implements kotlin.jvm.functions.Function1 {
    public final FlagSetter setter;

    public SelectionAction(U.MutableState state, int kind) {
        super(1);
        this.setter = new FlagSetter((androidx.compose.runtime.MutableState) state, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return setter.invoke(value);
    }
}
