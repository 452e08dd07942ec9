// Compose stand-in: ContentScale (type only so far; members are added as callers need them)
package D0;

public class M_2 {
}
