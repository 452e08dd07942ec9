/*
 * Single-method value source, whose get() ConfigFlag calls for each flag's fresh value.
 */
package app.measurement;

public interface Supplier {
    Object get();
}
