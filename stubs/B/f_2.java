// Compose Foundation stand-in: Arrangement.Vertical (implemented by compose.Arrange)
package B;

public interface f_2 {
}
