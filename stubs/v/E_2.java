// Compose stand-in: animation state (type only so far; members are added as callers need them)
package v;

public class E_2 {
}
