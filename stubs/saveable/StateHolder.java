// Compose stand-in: SaveableStateHolder (provide(key,content,composer,changed)) (type only so far; members are added as callers need them)
package saveable;

public class StateHolder {
}
