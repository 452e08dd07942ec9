/*
 * Runs one of two navigation calls when invoked, chosen by kind: kind 0 passes Course.INSTANCE to
 * z.l with the navigator, and any other kind calls m on the navigator. Both branches return Unit.
 */
package logoactions;

import app.navigation2.Course;
import d2.z;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import logo.LogoScreenModel;

/**
 * The lesson-end page's buttons: 0 ("Go to course") opens the Course tab, 1 ("Close") goes back.
 */
public final class LogoScreenAction extends Lambda<Unit> implements Function0<Unit> {
    public final LogoScreenModel model;
    public final z navigator;
    public final int kind;

    public LogoScreenAction(LogoScreenModel model, z navigator, int kind) {
        super(0);
        this.model = model;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        // Only 0 is tested, so any kind other than 0, not just 1, takes the m branch.
        if (kind == 0) {
            z.l(navigator, Course.INSTANCE, null, 6);
        } else {
            navigator.m();
        }
        return Unit.INSTANCE;
    }
}
