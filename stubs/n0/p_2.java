// Compose stand-in: graphics type (type only so far; members are added as callers need them)
package n0;

public class p_2 {
}
