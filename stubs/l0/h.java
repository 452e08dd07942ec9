// Stand-in for the library event type that ActionRunner case 1 (a library-internal case) sends; only H is used.
package l0;

public enum h {
    H
}
