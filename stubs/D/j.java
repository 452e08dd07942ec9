// Compose stand-in: LazyGridItemScope (type only so far; members are added as callers need them)
package D;

public class j {
}
