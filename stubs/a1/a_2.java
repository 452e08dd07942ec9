// Compose stand-in: Constraints helpers (type only so far; members are added as callers need them)
package a1;

public class a_2 {
}
