// Compose stand-in: SnapOffsets (type only so far; members are added as callers need them)
package Wa;

public class d_2 {
}
