/*
 * Passes ThemeColors.colorWhite and true, together with the stored controller, to one of two
 * static calls on Y3.a_2 when a() is called; the kind fixed at construction picks which call runs.
 */
package app.reader;

import U.H_2;

import ui.theme.ThemeColors;

public class ColorResetEffect implements H_2 {
    public final int kind;
    public final Y3.a_2 controller;

    public ColorResetEffect(Y3.a_2 controller, int i) {
        this.kind = i;
        this.controller = controller;
    }

    @Override
    public final void a() {
        // Kinds 0, 2 and 3 call c with an extra 12, while kind 1 and any other value, negatives
        // included, call b.
        switch (this.kind) {
            case 0: {
                long color = ThemeColors.colorWhite;
                Y3.a_2.c(this.controller, color, true, 12);
                return;
            }
            case 1: {
                long color = ThemeColors.colorWhite;
                Y3.a_2.b(this.controller, color, true);
                return;
            }
            case 2: {
                long color = ThemeColors.colorWhite;
                Y3.a_2.c(this.controller, color, true, 12);
                return;
            }
            case 3: {
                long color = ThemeColors.colorWhite;
                Y3.a_2.c(this.controller, color, true, 12);
                return;
            }
            default: {
                long color = ThemeColors.colorWhite;
                Y3.a_2.b(this.controller, color, true);
                return;
            }
        }
    }
}
