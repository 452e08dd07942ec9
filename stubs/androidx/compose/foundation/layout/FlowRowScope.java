// Compose Foundation stand-in: FlowRowScope
package androidx.compose.foundation.layout;

public interface FlowRowScope {
}
