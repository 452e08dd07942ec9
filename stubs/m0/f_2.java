// Compose stand-in: Size (type only so far; members are added as callers need them)
package m0;

public class f_2 {
}
