// Compose Foundation stand-in: WindowInsets
package layout;

public interface InsetValues {
}
