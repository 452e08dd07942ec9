package app.discount;

/** The Paywall's "offer ends in" countdown under its other name (a); TimerTextKt draws it. */
public final class W6_2 {
    private W6_2() {
    }

    public static void a(int changed, U.r_2 composer) {
        TimerTextKt.showCountdown(changed, composer);
    }
}
