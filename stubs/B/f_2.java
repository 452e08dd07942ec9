// Compose stand-in: layout type (type only so far; members are added as callers need them)
package B;

public class f_2 {
}
