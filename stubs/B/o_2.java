// Compose stand-in: R8 restart lambda (SocialLinks) (type only so far; members are added as callers need them)
package B;

public class o_2 {
}
