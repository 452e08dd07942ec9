// Compose stand-in: PathFillType (type only so far; members are added as callers need them)
package t0;

public class G_2 {
}
