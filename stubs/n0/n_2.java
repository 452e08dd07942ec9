// Compose stand-in: BlendModeColorFilter helper (type only so far; members are added as callers need them)
package n0;

public class n_2 {
}
