// Compose stand-in: Constraints helpers (g maxHeight, h maxWidth); the stand-in measures nothing, so no bound is infinite.
package a1;

public class a_2 {
    public static int g(long constraints) {
        return 0;
    }

    public static int h(long constraints) {
        return 0;
    }
}
