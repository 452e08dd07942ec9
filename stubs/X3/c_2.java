// Compose stand-in: pager type (type only so far; members are added as callers need them)
package X3;

public class c_2 {
}
