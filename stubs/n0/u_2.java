// Compose stand-in: Color (b(alpha,c)=copy; b,c constants) (type only so far; members are added as callers need them)
package n0;

public class u_2 {
}
