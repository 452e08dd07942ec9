// Compose stand-in: SystemUiController (type only so far; members are added as callers need them)
package systembar;

public class SystemBarController {
}
