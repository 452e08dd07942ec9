// Compose stand-in: i(modifier)=modifierMaterializerOf (old Layout) (type only so far; members are added as callers need them)
package D0;

public class b0_2 {
}
