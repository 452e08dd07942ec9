// Compose Foundation stand-in: PaddingValuesImpl
package B;

public interface PaddingValuesImpl {
}
