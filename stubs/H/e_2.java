// Compose stand-in: RoundedCornerShape fns: a(percent), b(dp), c(4 corners,mask); field a CircleShape (type only so far; members are added as callers need them)
package H;

public class e_2 {
}
