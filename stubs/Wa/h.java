// Compose stand-in: SnapperFlingBehavior (type only so far; members are added as callers need them)
package Wa;

public class h {
}
