// Compose stand-in: state type (internal) (type only so far; members are added as callers need them)
package x;

public class b_2 {
}
