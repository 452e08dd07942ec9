// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an obfuscated name: D = the instance.
package Y1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras.Empty D = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
