// Compose stand-in: MutableInteractionSource (a type only; interactions are not tracked).
package A;

public interface l_2 {
}
