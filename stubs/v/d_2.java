// Compose stand-in: p = tween (type only so far; members are added as callers need them)
package v;

public class d_2 {
}
