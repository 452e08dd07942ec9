// Compose stand-in: ImageVector.Builder (type only so far; members are added as callers need them)
package vector;

public class ImageVectorBuilder {
}
