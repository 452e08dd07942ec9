// Compose stand-in: FlowRowScope (type only so far; members are added as callers need them)
package B;

public class FlowRowScope {
}
