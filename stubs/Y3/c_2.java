// Compose stand-in: a = rememberSystemUiController (type only so far; members are added as callers need them)
package Y3;

public class c_2 {
}
