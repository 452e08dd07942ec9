/*
 * Builds one shared q_2 from ten font entries; ThemeTextStyles reads it when it builds its styles.
 */
package ui.theme;

import T0.E_2;
import T0.q_2;
import T0.y_2;

import ab.k_2;

import app.discount.O6_2;
import app.R;

public abstract class ThemeTabStyles {

    public static final q_2 tabStyles;

    static {
        // Entries come in pairs for each weight, upright then italic: the italic file gets 1 as
        // the third argument and the upright file gets 0. Only the regular pair passes null as the
        // weight.
        E_2[] fonts = new E_2[10];
        fonts[0] = O6_2.a(R.font.font_regular, null, 0, 14);
        fonts[1] = O6_2.a(R.font.font_italic, null, 1, 10);
        fonts[2] = O6_2.a(R.font.font_medium, y_2.I, 0, 12);
        fonts[3] = O6_2.a(R.font.font_medium_italic, y_2.I, 1, 8);
        fonts[4] = O6_2.a(R.font.font_semibold, y_2.J, 0, 12);
        fonts[5] = O6_2.a(R.font.font_semibold_italic, y_2.J, 1, 8);
        fonts[6] = O6_2.a(R.font.font_light, y_2.G, 0, 12);
        fonts[7] = O6_2.a(R.font.font_light_italic, y_2.G, 1, 8);
        fonts[8] = O6_2.a(R.font.font_bold, y_2.K, 0, 12);
        fonts[9] = O6_2.a(R.font.font_bold_italic, y_2.K, 1, 8);
        tabStyles = new q_2(k_2.a(fonts));
    }
}
