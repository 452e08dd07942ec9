/*
 * Holds one shared static t0.f_2 reference, null until assigned.
 */
package app.discount;

public abstract class AppStoreHolder {
    public static t0.f_2 store;
}
