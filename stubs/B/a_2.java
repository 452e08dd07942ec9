// Compose Foundation stand-in: WindowInsets (zero)
package B;

public class a_2 implements B.H_2 {
}
