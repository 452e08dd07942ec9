// Compose stand-in: RoundedCornerShape fns (Center=CircleShape, rounded(dp)) (type only so far; members are added as callers need them)
package corners;

public class Dimens {
}
