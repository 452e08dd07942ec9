// Compose stand-in: draw lambda (text field internals) (type only so far; members are added as callers need them)
package S;

public class G0_2 {
}
