// Compose Foundation stand-in: FlowRowScope
package B;

public interface FlowRowScope {
}
