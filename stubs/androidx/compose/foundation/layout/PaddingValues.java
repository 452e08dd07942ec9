// Compose Foundation stand-in: PaddingValues
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
