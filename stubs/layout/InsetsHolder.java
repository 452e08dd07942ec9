// Compose stand-in: WindowInsetsHolder (type only so far; members are added as callers need them)
package layout;

public class InsetsHolder {
}
