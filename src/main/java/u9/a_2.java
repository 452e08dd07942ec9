package u9;

import app.navigation2.OnboardingAge;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import mb.Function0;

/** A row of the level step (ModalSheetContent variant 2): its level's course becomes the active one, then the next step opens. */
public final class a_2 extends Lambda implements Function0 {
    public final c_2 handler;
    public final d2.z controller;
    public final int index;

    public a_2(c_2 handler, d2.z controller, int index) {
        super(0);
        this.handler = handler;
        this.controller = controller;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.handler.chooseLevel(this.index);
        d2.z.l(this.controller, OnboardingAge.INSTANCE, null, 6);
        return Unit.INSTANCE;
    }
}
