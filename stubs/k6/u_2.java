// Compose stand-in: a=LazyColumn(12 args), b=LazyRow/pager list (type only so far; members are added as callers need them)
package k6;

public class u_2 {
}
