// Compose stand-in: SnapperFlingBehaviorDefaults (type only so far; members are added as callers need them)
package Wa;

public class j {
}
