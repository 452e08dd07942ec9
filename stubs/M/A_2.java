// Compose stand-in: R8 lambda (reads the animated offset state; signature only).
package M;

public class A_2 {
    public A_2(int kind, Object state) {
    }
}
