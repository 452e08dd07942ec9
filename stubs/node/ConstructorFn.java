// Compose stand-in: constructor type (type only so far; members are added as callers need them)
package node;

public interface ConstructorFn {
}
