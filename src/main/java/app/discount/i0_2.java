package app.discount;

/**
 * The bottom bar under its R8 name, as the Books and Course tabs call it: ChoiceScreens.showChoices.
 */
public final class i0_2 {
    public static void a(g0.p_2 modifier, int selected, d2.z navigator, int badgeCount, U.r_2 composer, int changed, int defaults) {
        ChoiceScreens.showChoices(modifier, selected, (nav.Navigator) navigator, badgeCount, composer, changed, defaults);
    }
}
