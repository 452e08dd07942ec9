/*
 * Function0 that navigates to one of five destinations, chosen by kind, unless the current tab
 * already equals the index paired with that destination. Kind 0 goes to Home unless tab is 0, kind
 * 1 to Course unless tab is 4, and kind 2 to Books unless tab is 2. Kind 3 goes to Vocabulary
 * unless tab is 3, and any other kind goes to Video unless tab is 1. A null navigator makes every
 * kind do nothing.
 */
package app.navigation3;

import kotlin.Unit;

import app.navigation2.Books;

import app.navigation2.Course;

import app.navigation2.Home;

import app.navigation2.Video;

import app.navigation2.Vocabulary;

import d2.z;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NavigationCall extends Lambda implements Function0 {
    public final z navigator;
    public final int tab;
    public final int kind;

    /**
     * Argument order is tab first, kind second, then the navigator, unlike the field order.
     */
    public NavigationCall(int tab, int i, z navigator) {
        super(0);
        this.kind = i;
        this.tab = tab;
        this.navigator = navigator;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.tab != 0) {
                    z navigator = this.navigator;
                    // The call passes z.k the destination singleton and the NavigateConfig
                    // constant of the same position, e.g. kind 2 with tab 0 passes Books.INSTANCE
                    // and OPTION_2.
                    if (navigator != null) {
                        navigator.k(Home.INSTANCE, NavigateConfig.OPTION_0);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if (this.tab != 4) {
                    z navigator2 = this.navigator;
                    if (navigator2 != null) {
                        navigator2.k(Course.INSTANCE, NavigateConfig.OPTION_1);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                if (this.tab != 2) {
                    z navigator3 = this.navigator;
                    if (navigator3 != null) {
                        navigator3.k(Books.INSTANCE, NavigateConfig.OPTION_2);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                if (this.tab != 3) {
                    z navigator4 = this.navigator;
                    if (navigator4 != null) {
                        navigator4.k(Vocabulary.INSTANCE, NavigateConfig.OPTION_3);
                    }
                }
                return Unit.INSTANCE;
            default:
                if (this.tab != 1) {
                    z navigator5 = this.navigator;
                    if (navigator5 != null) {
                        navigator5.k(Video.INSTANCE, NavigateConfig.OPTION_4);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
