/*
 * Shows a countdown line. A counter slot gets U.e_2.J(3200) when the slot read yields the U.n_2.a
 * sentinel, a single CountdownTickEffect block is passed to U.e_2.f with the current value as key,
 * and the value is formatted as hh:mm:ss into the offer_ends_in string.
 */
package app.discount;

import android.content.Context;

import app.countdown.CountdownTickEffect;
import app.media.L4_2;
import app.timer.TimerRestartLambda;
import ui.theme.ThemeColors;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function2;
import app.R;

public abstract class TimerTextKt {
    public static final void showCountdown(int i, U.r_2 composer) {
        composer.T(-2094930713);
        // Only when the caller's flag i is 0 and composer.z() holds is composer.M() called instead
        // of drawing.
        if (i != 0 || !composer.z()) {
            composer.R(1011721509);
            Object remembered = composer.I();
            U.T_2 empty = U.n_2.a;
            if (remembered == empty) {
                remembered = U.e_2.J(3200);
                composer.b0(remembered);
            }
            final U.d0_2 secondsLeft = (U.d0_2) remembered;
            composer.q(false);
            Integer currentSeconds = secondsLeft.g();
            composer.R(1011724104);
            Object tickEffect = composer.I();
            if (tickEffect == empty) {
                tickEffect = new CountdownTickEffect(secondsLeft, null);
                composer.b0(tickEffect);
            }
            Function2 tickBlock = (Function2) tickEffect;
            composer.q(false);
            // The key is the value read before formatting, so it matches the text shown in this
            // pass.
            U.e_2.f(composer, currentSeconds, tickBlock);
            // Remaining seconds shown as hh:mm:ss
            int seconds = secondsLeft.g();
            TimeUnit unit = TimeUnit.SECONDS;
            long total = seconds;
            // Hours are not wrapped: 3200 gives 00:53:20, while 90000 gives 25:00:00, since only
            // minutes and seconds take % 60.
            String formatted = String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{unit.toHours(total), unit.toMinutes(total) % 60, seconds % 60}, 3));
            composer.k(G0.W_2.a);
            Context context = (Context) composer.k(G0.W_2.b);
            long textColor = ThemeColors.colorWhite;
            // Drawn in ThemeColors.colorWhite with the values L4_2.b(11) and L4_2.b(20) and the
            // weight T0.y_2.J.
            S.g2_2.b(context.getResources().getString(R.string.offer_ends_in, Arrays.copyOf(new Object[]{formatted}, 1)), null, textColor, L4_2.b(11), null, T0.y_2.J, null, 0L, null, null, L4_2.b(20), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
        } else {
            composer.M();
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            // The replay object receives i.
            scope.d = new TimerRestartLambda(i, 2);
        }
    }
}
