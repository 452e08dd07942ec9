// Compose Foundation stand-in: ColumnScopeInstance (weight and align: no-ops), the same class as B.ColumnScopeInstance
package layout;

public final class ColumnScope extends B.ColumnScopeInstance {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
