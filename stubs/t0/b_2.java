// Compose UI stand-in: rememberVectorPainter (c)
package t0;

public final class b_2 {
    public static compose.Ui.Painter c(f_2 vector, runtime.Composer c) {
        return compose.Ui.vectorPainter(vector);
    }
}
