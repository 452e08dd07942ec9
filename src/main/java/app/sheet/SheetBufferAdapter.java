/*
 * Serves either as a settling helper for a bottom or side sheet behaviour or as a cue decoder with
 * one input buffer and two output buffers. As a sheet helper, it records the target state and
 * posts one animation-frame task. In decoder use, state goes from 0 (input free) to 1 (handed out
 * by dequeueInput), then to 2 (queued by queueInput), and back to 0 when dequeueOutput decodes it.
 * Once release sets flag, queueInput, dequeueOutput, dequeueInput and flush fail their state
 * checks. The untyped primary and secondary fields are cast according to the constructor used.
 */
package app.sheet;

import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import callbacks.SwitchRunnable;

import collect.FrozenList;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import dispatch.SwitchTask;

import helpers.Helpers;

import java.lang.ref.Reference;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;

import subtitle.CueDecoder;
import subtitle.CueInputBuffer;
import subtitle.CueItem;
import subtitle.CueOutputBuffer;
import subtitle.TimedCues;

import viewsupport.ViewSupport;

public final class SheetBufferAdapter implements CueDecoder {

    // Selects the behaviour of this instance (0: bottom sheet, 1: side sheet, 4: cue decoder).
    public final int mode;
    /**
     * Input buffer in decoder use, or the posted task in sheet use.
     */
    public Object primary;
    /**
     * Deque of free output buffers in decoder use, or the sheet behaviour in sheet use.
     */
    public Object secondary;
    /**
     * Released marker for the decoder; for sheets, it is set once a settling task has been posted.
     */
    public boolean flag;
    public int state;

    public SheetBufferAdapter(SheetBufferAdapter decoderReusableBufferQueue, S5.d_2[] features, boolean autoResolve, int state) {
        this.mode = 3;
        this.secondary = decoderReusableBufferQueue;
        this.primary = features;
        // flag starts true only when features is non-null and autoResolve is set.
        this.flag = features != null && autoResolve;
        this.state = state;
    }

    @Override // CueDecoder
    public final void setPosition(long position) {
    }

    @Override // CueDecoder
    public final void release() {
        this.flag = true;
    }

    @Override // CueDecoder
    public final void queueInput(CueInputBuffer decoderInputBuffer) {
        Helpers.checkState(!this.flag);
        // The caller must queue exactly the buffer last returned by dequeueInput, and only once.
        Helpers.checkState(this.state == 1);
        Helpers.checkArgument((CueInputBuffer) this.primary == decoderInputBuffer);
        this.state = 2;
    }

    @Override // CueDecoder
    public final CueOutputBuffer dequeueOutput() {
        Helpers.checkState(!this.flag);
        // Returns null unless input is queued and at least one output buffer is free.
        if (this.state == 2) {
            ArrayDeque arrayDeque = (ArrayDeque) this.secondary;
            if (!arrayDeque.isEmpty()) {
                CueOutputBuffer outputBuffer = (CueOutputBuffer) arrayDeque.removeFirst();
                CueInputBuffer inputBuffer = (CueInputBuffer) this.primary;
                // When the input has flag 4 set, the output gets flag 4 and no decoded content.
                if (inputBuffer.hasFlag(4)) {
                    outputBuffer.addFlag(4);
                } else {
                    long timeUs = inputBuffer.timeUs;
                    ByteBuffer byteBuffer = inputBuffer.data;
                    byteBuffer.getClass();
                    // The sample data is a marshalled Parcel holding a Bundle with the cue list.
                    byte[] byteArray = byteBuffer.array();
                    Parcel parcelObtain = Parcel.obtain();
                    parcelObtain.unmarshall(byteArray, 0, byteArray.length);
                    // Unmarshalling leaves the position at the end, so it is rewound before
                    // readBundle.
                    parcelObtain.setDataPosition(0);
                    Bundle bundle = parcelObtain.readBundle(Bundle.class.getClassLoader());
                    parcelObtain.recycle();
                    // A missing "c" list makes the getClass() check throw NullPointerException.
                    ArrayList parcelableArrayList = bundle.getParcelableArrayList("c");
                    parcelableArrayList.getClass();
                    FrozenList cues = Helpers.fromBundleList(CueItem.FACTORY, parcelableArrayList);
                    TimedCues timedCues = new TimedCues(timeUs, cues);
                    outputBuffer.setContent(inputBuffer.timeUs, timedCues, 0L);
                }
                // Clearing the input and returning to state 0 lets dequeueInput hand the same
                // buffer out again.
                inputBuffer.clear();
                this.state = 0;
                return outputBuffer;
            }
        }
        return null;
    }

    @Override // CueDecoder
    public final Object dequeueInput() {
        CueInputBuffer inputBuffer;
        Helpers.checkState(!this.flag);
        // Only one input is ever outstanding: in state 1 or 2 this returns null.
        if (this.state != 0) {
            inputBuffer = null;
        } else {
            this.state = 1;
            inputBuffer = (CueInputBuffer) this.primary;
        }
        return inputBuffer;
    }

    @Override // CueDecoder
    public final void flush() {
        Helpers.checkState(!this.flag);
        ((CueInputBuffer) this.primary).clear();
        // Resets to state 0 whatever the prior state; the output deque is left as it is.
        this.state = 0;
    }

    public SheetBufferAdapter(SideSheetBehavior sideSheetBehavior) {
        this.mode = 1;
        this.secondary = sideSheetBehavior;
        this.primary = new SwitchTask(12, this);
    }

    public void continueSettling(int targetState) {
        switch (this.mode) {
            case 0:
                {
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.secondary;
                    Reference reference = bottomSheetBehavior.U;
                    // With no live view, the target state is not recorded at all.
                    if (reference == null || reference.get() == null) {
                        return;
                    }
                    // The target is updated on every call, but the task is posted only while flag
                    // is false, so repeated calls before it runs just change where it settles.
                    this.state = targetState;
                    if (this.flag) {
                        return;
                    }
                    View view = (View) bottomSheetBehavior.U.get();
                    SwitchRunnable runnable = (SwitchRunnable) this.primary;
                    Field field = ViewSupport.reflectedField;
                    view.postOnAnimation(runnable);
                    this.flag = true;
                    return;
                }
            // Every mode other than 0 takes this branch and casts secondary to SideSheetBehavior.
            default:
                {
                    SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.secondary;
                    Reference reference = sideSheetBehavior.p;
                    if (reference == null || reference.get() == null) {
                        return;
                    }
                    this.state = targetState;
                    if (this.flag) {
                        return;
                    }
                    View view = (View) sideSheetBehavior.p.get();
                    SwitchTask task = (SwitchTask) this.primary;
                    Field field = ViewSupport.reflectedField;
                    view.postOnAnimation(task);
                    this.flag = true;
                    return;
                }
        }
    }

    public SheetBufferAdapter(BottomSheetBehavior bottomSheetBehavior) {
        this.mode = 0;
        this.secondary = bottomSheetBehavior;
        this.primary = new SwitchRunnable(1, this);
    }

    public SheetBufferAdapter(int mode) {
        this.mode = mode;
        switch (mode) {
            case 4:
                this.primary = new CueInputBuffer(1);
                this.secondary = new ArrayDeque();
                // With two pooled output buffers, a third dequeueOutput returns null unless a
                // buffer is put back.
                for (int i = 0; i < 2; i++) {
                    ((ArrayDeque) this.secondary).addFirst(new CueOutputBuffer(this, 0));
                }
                this.state = 0;
                return;
            default:
                // Other modes leave primary and secondary null and state 0.
                return;
        }
    }
}
