// Compose stand-in: Offset (type only so far; members are added as callers need them)
package m0;

public class c_2 {
}
