// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under another name.
package defaults;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
