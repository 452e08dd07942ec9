// Compose stand-in: Shapes(small,medium,large) (type only so far; members are added as callers need them)
package S;

public class m1_2 {
}
