// Stand-in for androidx.activity.result.contract.ActivityResultContracts: RequestPermission (input a permission name, result granted).
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    public static final class RequestPermission {
    }
}
