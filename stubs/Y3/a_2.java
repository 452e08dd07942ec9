// Compose stand-in: SystemUiController (b setStatusBarColor, c setSystemBarsColor $default) (type only so far; members are added as callers need them)
package Y3;

public class a_2 {
}
