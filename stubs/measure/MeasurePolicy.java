// Compose stand-in: MeasurePolicy (type only so far; members are added as callers need them)
package measure;

public interface MeasurePolicy {
}
