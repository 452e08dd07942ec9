// Compose stand-in: ContentScale.Companion (b,c) (type only so far; members are added as callers need them)
package D0;

public class i_2 {
}
