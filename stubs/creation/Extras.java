// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name (a type the canonical one implements).
package creation;

public interface Extras {
}
