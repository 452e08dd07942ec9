// Compose stand-in: staticCompositionLocalOf holder (type only so far; members are added as callers need them)
package snapshot;

public class StaticLocal {
}
