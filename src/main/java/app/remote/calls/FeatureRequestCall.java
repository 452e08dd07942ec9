/*
 * Runs a remote request whose work is done by a Callback stored in the registration's owner, with
 * the outcome delivered through a TaskSource. autoResolveMissing reports the registration's closed
 * flag, and getRequiredFeatures returns its payload as a Feature array. runRemote hands the
 * connection client and task source to the callback. RemoteExceptions become a failure status and
 * RuntimeExceptions fail the task directly. DeadObjectException propagates without touching the
 * task. setRegistered records the task in the writer's map and attaches a CompletionListener to
 * the task.
 */
package app.remote.calls;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.L1_2;

import app.features.Feature;
import app.errors.ApiException;
import app.api.ApiResult;
import app.listeners.CompletionListener;
import app.codec.ComponentFactory;
import app.sheet.SheetBufferAdapter;
import app.tasks.TaskSource;

import java.util.Map;

public final class FeatureRequestCall extends FeatureCall {
    public final TaskSource taskSource;
    public final SheetBufferAdapter registration;
    public final ComponentFactory holder;

    public FeatureRequestCall(int i, SheetBufferAdapter sheetBufferAdapter, TaskSource taskSource, ComponentFactory componentFactory) {
        super(i);
        this.taskSource = taskSource;
        this.registration = sheetBufferAdapter;
        this.holder = componentFactory;
        // Mode 2 is refused together with a closed registration, because closed is exactly what
        // autoResolveMissing returns.
        if (i == 2 && sheetBufferAdapter.closed) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean autoResolveMissing(ConnectionContext connectionContext) {
        return this.registration.closed;
    }

    @Override
    public final Feature[] getRequiredFeatures(ConnectionContext connectionContext) {
        return (Feature[]) this.registration.payload;
    }

    @Override
    public final void failWithStatus(Status status) {
        // Calling getClass dereferences holder, so a null holder throws NullPointerException
        // before the task is touched.
        this.holder.getClass();
        // A status whose E field is non-null fails the task with an ApiException. Any other status
        // fails it with an ApiResult.
        this.taskSource.setException(status.E != null ? new ApiException(status) : new ApiResult(status));
    }

    @Override
    public final void failWithException(RuntimeException runtimeException) {
        this.taskSource.setException(runtimeException);
    }

    @Override
    public final void runRemote(ConnectionContext connectionContext) throws DeadObjectException {
        TaskSource taskSource = this.taskSource;
        try {
            // The owner is cast to SheetBufferAdapter and its payload to Callback. The callback
            // receives the task source, so it can set the result itself.
            SheetBufferAdapter sheetBufferAdapter = this.registration;
            ((Callback) ((SheetBufferAdapter) sheetBufferAdapter.owner).payload).accept(connectionContext.client, taskSource);
        } catch (DeadObjectException e) {
            // The exception is rethrown without failing the task, unlike FeatureRemoveCall, which
            // fails it first.
            throw e;
        } catch (RemoteException e2) {
            failWithStatus(FeatureCall.toStatus(e2));
        } catch (RuntimeException e3) {
            taskSource.setException(e3);
        }
    }

    @Override
    public final void setRegistered(L1_2 onePlatformHintWriter, boolean z) {
        ((Map) onePlatformHintWriter.E).put(this.taskSource, Boolean.valueOf(z));
        // After the registered flag is stored under this task source, a listener holding the same
        // writer and task source is added to the task.
        TaskSource taskSource = this.taskSource;
        taskSource.task.addListener(new CompletionListener(onePlatformHintWriter, taskSource, 1));
    }
}
