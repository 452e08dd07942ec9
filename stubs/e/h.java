// Stands for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated e.h): a(input) launches the request.
package e;

public abstract class h {
    public abstract void a(Object input);
}
