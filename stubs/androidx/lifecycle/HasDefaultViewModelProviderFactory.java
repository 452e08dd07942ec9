// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (only the default creation extras are read).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    CreationExtras getDefaultViewModelCreationExtras();
}
