// Compose Foundation stand-in: Arrangement.HorizontalOrVertical
package B;

public interface e_2 extends B.b_2, B.d_2 {
}
