// Compose UI stand-in: ImeOptions (d = the ime action) (signature only: ActionRunner case 1 has no creator)
package U0;

public class l_2 {
    public int d;
}
