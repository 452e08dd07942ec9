// Compose stand-in: scroll state holder (internal; a = its scrolling logic).
package y;

public class z0_2 {
    public y.C0 a;
}
