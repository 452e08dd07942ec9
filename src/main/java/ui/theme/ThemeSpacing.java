/*
 * Holds one shared m1_2 built from e_2.b(8), e_2.b(16), e_2.b(24) and 17.
 */
package ui.theme;

import H.e_2;

import S.m1_2;

public abstract class ThemeSpacing {

    public static final m1_2 defaultSpacing = new m1_2(e_2.b(8), e_2.b(16), e_2.b(24), 17);
}
