// Compose stand-in: Scaffold (type only so far; members are added as callers need them)
package material;

public class Scaffolds {
}
