// Compose stand-in: VectorConverter/threshold constants (type only so far; members are added as callers need them)
package M;

public class D_2 {
}
