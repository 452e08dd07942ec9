package app.discount;

import app.R;

/** The reader settings sheet's Help dialog: its text and a button that dismisses it. */
public abstract class HelpDialog {
    public static final void show(mb.a_2 onDismiss, U.r_2 composer, int changed) {
        message(R.string.reading_help, onDismiss, composer);
    }

    /** A column with the text and a Continue that dismisses it; the Notice dialog shows its own text through it. */
    static void message(int text, mb.a_2 onDismiss, U.r_2 composer) {
        composer.V();
        if (composer.O) {
            composer.l(F0.j.b);
        } else {
            composer.e0();
        }
        U.e_2.R(composer, B.y_2.a(B.k_2.c, g0.b_2.O, composer, 0), F0.j.g);
        S.g2_2.b(P4_2.a(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        S.g2_2.b(P4_2.a(R.string.continue_label, composer), androidx.compose.foundation.a_2.d(g0.m_2.a, false, null, onDismiss, 7), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.q(true);
    }
}
