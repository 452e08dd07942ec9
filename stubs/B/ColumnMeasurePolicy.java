// Compose stand-in: ColumnMeasurePolicy (type only so far; members are added as callers need them)
package B;

public interface ColumnMeasurePolicy {
}
