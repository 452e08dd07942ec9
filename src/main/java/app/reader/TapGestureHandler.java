package app.reader;

import U.Z_2;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import fb.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The page text's tap handler: the word under the tap (found in the text's layout, which
 * layoutState holds) becomes the selected word and its dialog is shown (savedState); its range goes
 * to rangeState and the tap position to positionState, where the dialog is placed. A tap between
 * words selects nothing.
 */
public final class TapGestureHandler extends SuspendLambda implements Function2 {
    public final Z_2 savedState;
    public final Z_2 layoutState;
    public final ReadingViewModel viewModel;
    public final Z_2 rangeState;
    public final Z_2 positionState;
    public PointerInputScope scope;

    public TapGestureHandler(Z_2 savedState, Z_2 layoutState, ReadingViewModel readingViewModel, Z_2 rangeState, Z_2 positionState, Continuation continuation) {
        super(2, continuation);
        this.savedState = savedState;
        this.layoutState = layoutState;
        this.viewModel = readingViewModel;
        this.rangeState = rangeState;
        this.positionState = positionState;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        TapGestureHandler handler = new TapGestureHandler(this.savedState, this.layoutState, this.viewModel, this.rangeState, this.positionState, continuation);
        handler.scope = (PointerInputScope) obj;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TapGestureHandler) n((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return TapGestureDetectorKt.detectTapGestures(this.scope, null, null, null, (kotlin.jvm.functions.Function1) offset -> {
            O0.F_2 layout = (O0.F_2) this.layoutState.getValue();
            if (layout != null) {
                long range = layout.getWordBoundary(layout.getOffsetForPosition(((m0.c_2) offset).a));
                String word = layout.text.substring((int) (range >>> 32), (int) range);
                if (!word.isEmpty()) {
                    this.savedState.setValue(Boolean.TRUE);
                    this.rangeState.setValue(range);
                    this.positionState.setValue(offset);
                    this.viewModel.selectWord(word);
                }
            }
            return Unit.INSTANCE;
        }, this);
    }
}
