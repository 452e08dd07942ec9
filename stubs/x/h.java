// Compose stand-in: scope type (internal) (type only so far; members are added as callers need them)
package x;

public class h {
}
