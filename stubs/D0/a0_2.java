// Compose stand-in: R8 restart lambda (DiscountScreen) (type only so far; members are added as callers need them)
package D0;

public class a0_2 {
}
