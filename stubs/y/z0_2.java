// Compose stand-in: scroll state holder (internal) (type only so far; members are added as callers need them)
package y;

public class z0_2 {
}
