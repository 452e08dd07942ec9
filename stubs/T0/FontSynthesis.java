// Compose UI stand-in: FontSynthesis (a = its flags); named here only as the type of O0.B_2's field e.
package T0;

public class FontSynthesis {
    public int a;
}
