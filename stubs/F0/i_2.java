// Compose stand-in: node constructor type (Function0) (type only so far; members are added as callers need them)
package F0;

public interface i_2 {
}
