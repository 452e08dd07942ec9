// Compose stand-in: a=FlowRow(...) (type only so far; members are added as callers need them)
package B;

public class P {
}
