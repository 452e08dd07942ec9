// Compose stand-in: MeasurePolicy (type only so far; members are added as callers need them)
package D0;

public interface I_2 {
}
