// Stands for kotlin.collections.EmptyList under a second name with the renamed member of ab.u_2 (C is the empty list).
package ab;

public final class EmptyList extends u_2 {
}
