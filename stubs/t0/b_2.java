// Compose stand-in: c(vector,composer)=rememberVectorPainter (type only so far; members are added as callers need them)
package t0;

public class b_2 {
}
