// Compose stand-in: platform internal type (UriHandler-like) (type only so far; members are added as callers need them)
package G0;

public class i0_2 {
}
