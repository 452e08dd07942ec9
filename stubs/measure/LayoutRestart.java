// Compose stand-in: R8 restart lambda (type only so far; members are added as callers need them)
package measure;

public class LayoutRestart {
}
