// Compose stand-in: LazyListScope (e = items(count, itemContent)) (type only so far; members are added as callers need them)
package C;

public class g_2 {
}
