// Compose stand-in: PathFillType (type only so far; members are added as callers need them)
package vector;

public class PathFillType {
}
