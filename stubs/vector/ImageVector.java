// Compose stand-in: ImageVector (type only so far; members are added as callers need them)
package vector;

public class ImageVector {
}
