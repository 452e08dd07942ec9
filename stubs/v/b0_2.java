// Compose stand-in: Animatable (type only so far; members are added as callers need them)
package v;

public class b0_2 {
}
