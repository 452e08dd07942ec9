// Compose stand-in: SpringSpec (type only so far; members are added as callers need them)
package v;

public class e0_2 {
}
