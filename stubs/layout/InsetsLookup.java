// Compose stand-in: WindowInsetsHolder.current (type only so far; members are added as callers need them)
package layout;

public class InsetsLookup {
}
