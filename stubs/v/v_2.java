// Compose stand-in: DecayAnimationSpec (type only so far; members are added as callers need them)
package v;

public class v_2 {
}
