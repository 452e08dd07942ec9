// Compose stand-in: LinearEasing (type only so far; members are added as callers need them)
package animation;

public class Easings {
}
