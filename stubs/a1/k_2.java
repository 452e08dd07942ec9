// Compose stand-in: LayoutDirection (type only so far; members are added as callers need them)
package a1;

public class k_2 {
}
