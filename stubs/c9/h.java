// Compose stand-in: an R8-hoisted KeyboardOptions constant (a) under an app-package name; the stand-in's text fields ignore it.
package c9;

public final class h {
    public static final Object a = new Object();
}
