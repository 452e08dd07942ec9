// Compose stand-in: Indication (type only so far; members are added as callers need them)
package w;

public class a0_2 {
}
