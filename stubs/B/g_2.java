// Compose Foundation stand-in: Arrangement.spacedBy result
package B;

public interface g_2 extends B.e_2 {
}
