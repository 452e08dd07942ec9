// Compose stand-in: R8 lambda (nav owners provider) (type only so far; members are added as callers need them)
package layout;

public class ProvidedContent {
}
