// Compose stand-in: b = ProvideContentColorTextStyle (internal) (type only so far; members are added as callers need them)
package S;

public class a2_2 {
}
