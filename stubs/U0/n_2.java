// Compose UI stand-in: ImeAction's equals (a) (ActionRunner case 1)
package U0;

public final class n_2 {
    public static boolean a(int action, int other) {
        return action == other;
    }
}
