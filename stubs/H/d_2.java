// Compose stand-in: RoundedCornerShape (type only so far; members are added as callers need them)
package H;

public class d_2 {
}
