/*
 * Draws the reader's word dialog as a column holding the word, an optional translation and three
 * tappable items, each wired to one callback.
 */
package app.ui;

import app.R;

/**
 * The reader's word dialog: the word, its translation (when the translator has one), a speaker,
 * "Save word" and a close button. It is drawn while shown is true.
 */
public abstract class SavedWordDialog {
    public static final void show(String word, String translation, Boolean shown, long position, mb.Function0 onDismiss, mb.Function0 onSave,
            mb.Function0 onSpeak, U.r_2 composer, int changed) {
        // The group opened here is closed by composer.q(false) at the end, which runs whether or
        // not the dialog is shown.
        composer.R(-1832440113);
        // A null shown counts as hidden, since only Boolean.TRUE matches.
        if (Boolean.TRUE.equals(shown)) {
            g0.m_2 modifier = g0.m_2.a;
            composer.V();
            if (composer.O) {
                composer.l(F0.j.b);
            } else {
                composer.e0();
            }
            U.e_2.R(composer, B.y_2.a(B.k_2.c, g0.b_2.O, composer, 0), F0.j.g);
            U.e_2.R(composer, g0.a_2.d(composer, modifier), F0.j.d);
            S.g2_2.b(word, null, 0L, app.media.L4_2.b(22), null, T0.y_2.K, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // Without a translation this line is skipped.
            if (translation != null) {
                S.g2_2.b(translation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            S.f0_2.b(app.discount.C5_2.a(), "Speak", androidx.compose.foundation.a_2.d(modifier, false, null, onSpeak, 7), 0L, composer, 48, 8);
            S.g2_2.b(app.discount.P4_2.a(R.string.reading_save_word, composer), androidx.compose.foundation.a_2.d(modifier, false, null, onSave, 7), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            S.f0_2.b(app.discount.B5_2.a(), "Close", androidx.compose.foundation.a_2.d(modifier, false, null, onDismiss, 7), 0L, composer, 48, 8);
            // Closes the block opened inside the shown branch, before the outer group ends.
            composer.q(true);
        }
        composer.q(false);
    }
}
