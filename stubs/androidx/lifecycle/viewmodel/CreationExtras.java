// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (the canonical extras type; no extras are read here).
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras implements extras.CreationExtras, creation.Extras {
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
