// Compose stand-in: a = pager/lazy layout composable (internal) (type only so far; members are added as callers need them)
package x;

public class n_2 {
}
