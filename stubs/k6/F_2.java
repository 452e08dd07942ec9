// Compose stand-in: c=verticalScroll(mod,ScrollState) (type only so far; members are added as callers need them)
package k6;

public class F_2 {
}
