// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under an obfuscated name: e() = default creation extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j extends HasDefaultViewModelProviderFactory {
    default CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
