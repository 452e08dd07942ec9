// Compose stand-in: WindowInsets(0) (type only so far; members are added as callers need them)
package layout;

public class InsetValueFactory {
}
