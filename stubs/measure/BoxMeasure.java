// Compose stand-in: box MeasurePolicy (type only so far; members are added as callers need them)
package measure;

public interface BoxMeasure {
}
