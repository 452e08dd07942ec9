// Compose stand-in: Typography (fields g,h,i,l) (type only so far; members are added as callers need them)
package S;

public class h2_2 {
}
