// Compose stand-in: RowMeasurePolicy (type only so far; members are added as callers need them)
package B;

public interface r0_2 {
}
