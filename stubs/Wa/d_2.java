// Compose stand-in: SnapOffsets (D = Start).
package Wa;

public class d_2 {
    public static final d_2 D = new d_2();
}
