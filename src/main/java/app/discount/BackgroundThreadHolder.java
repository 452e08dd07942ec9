/*
 * Exposes one public, mutable static Thread field that any code may read or replace.
 */
package app.discount;

public abstract class BackgroundThreadHolder {
    public static Thread backgroundThread;
}
