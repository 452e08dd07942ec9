/*
 * Removes whatever the connection's listener map holds under the null key and settles the call's
 * task with FALSE, reporting failures to the same task. runRemote drives removeListener. A
 * RemoteException becomes a Status through FeatureCall.toStatus and reaches the task wrapped in an
 * ApiResult by failWithStatus. RuntimeExceptions, including the ClassCastException thrown when the
 * map held a non-null value, go to the task unchanged.
 */
package app.remote.calls;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.L1_2;

import app.features.Feature;
import app.api.ApiResult;
import app.tasks.TaskSource;

public final class FeatureRemoveCall extends FeatureCall {
    public final TaskSource taskSource;

    public FeatureRemoveCall(TaskSource taskSource) {
        super(4);
        this.taskSource = taskSource;
    }

    @Override
    public final boolean autoResolveMissing(ConnectionContext connectionContext) {
        // An entry stored under the null key is never of a type this call can use
        if (connectionContext.listeners.get(null) != null) {
            throw new ClassCastException();
        }
        return false;
    }

    @Override
    public final Feature[] getRequiredFeatures(ConnectionContext connectionContext) {
        // Returns null rather than an array of features when the map has nothing under the null
        // key.
        if (connectionContext.listeners.get(null) != null) {
            throw new ClassCastException();
        }
        return null;
    }

    @Override
    public final void failWithStatus(Status status) {
        this.taskSource.setException(new ApiResult(status));
    }

    @Override
    public final void failWithException(RuntimeException runtimeException) {
        this.taskSource.setException(runtimeException);
    }

    @Override
    public final void runRemote(ConnectionContext connectionContext) throws DeadObjectException {
        try {
            removeListener(connectionContext);
        } catch (DeadObjectException e) {
            failWithStatus(FeatureCall.toStatus(e));
            throw e;
        } catch (RemoteException e2) {
            failWithStatus(FeatureCall.toStatus(e2));
        } catch (RuntimeException e3) {
            // This also catches the ClassCastException from removeListener, so that outcome ends
            // up on the task.
            this.taskSource.setException(e3);
        }
    }

    /**
     * Does nothing, so unlike FeatureRequestCall this call puts no entry for its task in the
     * writer's map and adds no listener.
     */
    @Override
    public final void setRegistered(L1_2 onePlatformHintWriter, boolean z) {
    }

    public final void removeListener(ConnectionContext connectionContext) throws RemoteException {
        // The entry is removed before the check, so it is gone from the map even when the
        // exception follows.
        if (connectionContext.listeners.remove(null) != null) {
            throw new ClassCastException();
        }
        this.taskSource.setResult(Boolean.FALSE);
    }
}
