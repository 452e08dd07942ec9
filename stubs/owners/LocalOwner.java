// Compose stand-in: LocalViewModelStoreOwner.current(composer) (type only so far; members are added as callers need them)
package owners;

public class LocalOwner {
}
