// Compose stand-in: SkippableUpdater (old Layout inline) (type only so far; members are added as callers need them)
package U;

public class z0_2 {
}
