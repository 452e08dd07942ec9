/*
 * One-argument lambda used as a navigate block: it sets field b of the D_2 receiver to true and
 * returns z.a. INSTANCE is created with arity 1.
 */
package app.ui.action;

import Za.z;

import d2.D_2;

import nb.i_2;
import kotlin.jvm.internal.Lambda;

import mb.c_2;

public final class NavigationAction extends Lambda implements c_2 {
    public static final NavigationAction INSTANCE = new NavigationAction(1);

    public NavigationAction(int i) {
        super(i);
    }

    @Override
    public final Object c(Object obj) {
        D_2 navigate = (D_2) obj;
        i_2.f(navigate, "$this$navigate");
        navigate.b = true;
        return z.a;
    }
}
