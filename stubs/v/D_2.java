// Compose stand-in: coroutine scope type (type only so far; members are added as callers need them)
package v;

public class D_2 {
}
