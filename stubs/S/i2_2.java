// Compose stand-in: a = LocalTypography (type only so far; members are added as callers need them)
package S;

public class i2_2 {
}
