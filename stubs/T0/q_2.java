// Compose stand-in: FontFamily (type only so far; members are added as callers need them)
package T0;

public class q_2 {
}
