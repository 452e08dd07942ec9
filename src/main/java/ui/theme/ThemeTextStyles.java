/*
 * Builds the shared h2_2 from fifteen o_2 base styles, each copied through I_2.a together with the
 * tab styles from ThemeTabStyles. Reading ThemeTabStyles.tabStyles runs that class's static
 * initializer first, so the value is already set when it is used here.
 */
package ui.theme;

import O0.I_2;

import S.h2_2;

import T.o_2;

import T0.q_2;
import T0.y_2;

import app.media.L4_2;

public abstract class ThemeTextStyles {

    public static final h2_2 textStyles;

    static {
        I_2 style = o_2.d;
        I_2 style2 = o_2.e;
        I_2 style3 = o_2.f;
        I_2 style4 = o_2.g;
        I_2 style5 = o_2.h;
        I_2 style6 = o_2.i;
        // Fields m, n and o also get an L4_2.b value (18, 16 and 13) and weight y_2.J, and their
        // I_2.a calls end with 16777177 instead of 16777183.
        I_2 style7 = o_2.m;
        I_2 style8 = o_2.n;
        I_2 style9 = o_2.o;
        I_2 style10 = o_2.a;
        I_2 style11 = o_2.b;
        I_2 style12 = o_2.c;
        I_2 style13 = o_2.j;
        I_2 style14 = o_2.k;
        I_2 style15 = o_2.l;

        q_2 tabStyles = ThemeTabStyles.tabStyles;
        // The arguments are positional and not in field order: d to i come first, then m, n and o,
        // then a, b and c, then j, k and l. Moving a line puts a style into a different slot.
        textStyles = new h2_2(
                I_2.a(style, 0L, 0L, null, tabStyles, 0L, 0, 0L, null, null, 16777183),
                I_2.a(style2, 0L, 0L, null, tabStyles, 0L, 0, 0L, null, null, 16777183),
                I_2.a(style3, 0L, 0L, null, tabStyles, 0L, 0, 0L, null, null, 16777183),
                I_2.a(style4, 0L, 0L, null, tabStyles, 0L, 0, 0L, null, null, 16777183),
                I_2.a(style5, 0L, 0L, null, tabStyles, 0L, 0, 0L, null, null, 16777183),
                I_2.a(style6, 0L, 0L, null, tabStyles, 0L, 0, 0L, null, null, 16777183),
                I_2.a(style7, 0L, L4_2.b(18), y_2.J, tabStyles, 0L, 0, 0L, null, null, 16777177),
                I_2.a(style8, 0L, L4_2.b(16), y_2.J, tabStyles, 0L, 0, 0L, null, null, 16777177),
                I_2.a(style9, 0L, L4_2.b(13), y_2.J, tabStyles, 0L, 0, 0L, null, null, 16777177),
                I_2.a(style10, 0L, 0L, null, tabStyles, 0L, 0, 0L, null, null, 16777183),
                I_2.a(style11, 0L, 0L, null, tabStyles, 0L, 0, 0L, null, null, 16777183),
                I_2.a(style12, 0L, 0L, null, tabStyles, 0L, 0, 0L, null, null, 16777183),
                I_2.a(style13, 0L, 0L, null, tabStyles, 0L, 0, 0L, null, null, 16777183),
                I_2.a(style14, 0L, 0L, null, tabStyles, 0L, 0, 0L, null, null, 16777183),
                I_2.a(style15, 0L, 0L, null, tabStyles, 0L, 0, 0L, null, null, 16777183));
    }
}
