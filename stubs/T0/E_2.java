// Compose stand-in: Font (type only so far; members are added as callers need them)
package T0;

public class E_2 {
}
