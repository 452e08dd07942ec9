// Compose stand-in: FontFamily.Resolver (internals) (type only so far; members are added as callers need them)
package T0;

public class o_2 {
}
