// Compose stand-in: LazyItemScope (type only so far; members are added as callers need them)
package C;

public class c_2 {
}
