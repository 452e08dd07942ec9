// Compose stand-in: R8-merged lambda class holding app code (variants 15,16) (type only so far; members are added as callers need them)
package U;

public class h {
}
