// Compose stand-in: setter type (type only so far; members are added as callers need them)
package node;

public interface NodeUpdate {
}
