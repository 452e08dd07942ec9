// Compose stand-in: BoxMeasurePolicy (type only so far; members are added as callers need them)
package B;

public interface u_2 {
}
