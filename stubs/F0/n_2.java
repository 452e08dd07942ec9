// Compose stand-in: NodeCoordinator (internals) (type only so far; members are added as callers need them)
package F0;

public class n_2 {
}
