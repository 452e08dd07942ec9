package app.launcher;

import android.app.Activity;
import android.os.Bundle;
import app.state.FlagSetter;
import compose.Host;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A small activity for the launcher until MainActivity exists (run with -Dlauncher.activity=app.launcher.DemoActivity):
 * a column with a remembered flag, a tappable "Agree" that sets it through the first commit's FlagSetter, and a
 * BackHandler that clears it.
 */
public class DemoActivity extends Activity {
    static final Function2<Object, Object, Object> CONTENT = (obj, changed) -> {
        U.r_2 c = (U.r_2) obj;
        c.R(1);
        Object v = c.I();
        if (v == U.n_2.a) {
            v = U.e_2.K(Boolean.FALSE, U.T_2.H);
            c.b0(v);
        }
        c.q(false);
        U.g0_2 flag = (U.g0_2) v;
        c.V();
        if (c.O) c.l(F0.j.b);
        else c.e0();
        U.e_2.R(c, B.y_2.a(B.k_2.c, g0.b_2.O, c, 0), F0.j.g);
        U.e_2.R(c, g0.m_2.a, F0.j.d);
        S.g2_2.b((Boolean) flag.getValue() ? "Agreed" : "Not yet", null, 0L, 0L, null, T0.y_2.J, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        Function0<Unit> agree = () -> {
            new FlagSetter(flag, 0).invoke(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        S.g2_2.b("Agree", androidx.compose.foundation.a_2.d(g0.m_2.a, false, null, agree, 7), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        Function0<Unit> onBack = () -> {
            flag.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        app.media.V5_2.a((Boolean) flag.getValue(), onBack, c, 54, 0);
        c.q(true);
        return Unit.INSTANCE;
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Host.setContent(this, CONTENT);
    }
}
