// Compose stand-in: Icon (vectorIcon/painterIcon) (type only so far; members are added as callers need them)
package material;

public class IconHelper {
}
