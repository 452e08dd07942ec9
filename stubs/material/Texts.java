// Compose stand-in: Text (type only so far; members are added as callers need them)
package material;

public class Texts {
}
