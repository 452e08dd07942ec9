// Compose stand-in: rememberSystemUiController (type only so far; members are added as callers need them)
package systemui;

public class SystemUi {
}
