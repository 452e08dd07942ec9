// Compose UI stand-in: LocalContext, LocalLifecycleOwner
package platform;

public final class Locals {
    public static final U.A_2 localContext = compose.Platform.CONTEXT, localLifecycleOwner = compose.Platform.LIFECYCLE_OWNER;
}
