// Compose stand-in: Brush (type only so far; members are added as callers need them)
package n0;

public class C_2 {
}
