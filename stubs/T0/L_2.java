// Compose stand-in: TypefaceResult (internals) (type only so far; members are added as callers need them)
package T0;

public class L_2 {
}
