/*
 * A coroutine body that passes an ExerciseItem's audio URL, parsed to a Uri and wrapped by V_2.a,
 * to the player held in a captured state. invoke builds a fresh copy through n and runs its p with
 * Unit. p makes four player calls in order, reading the state anew before each and skipping any
 * step while the state holds null.
 */
package app.practice;

import U.Z_2;
import kotlin.Unit;
import android.net.Uri;
import app.sentence.ExerciseItem;
import app.media.H0;
import kotlin.jvm.functions.Function2;
import n4.V_2;
import n4.o_2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadAudioTask extends fb.i_2 implements Function2 {
    public final ExerciseItem $item;
    public final Z_2 $playerState$delegate;

    public LoadAudioTask(ExerciseItem exerciseItem, Z_2 playerState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$item = exerciseItem;
        this.$playerState$delegate = playerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each invoke works on a new instance, so this one's captured item and state are reused,
        // never altered.
        LoadAudioTask task = (LoadAudioTask) n((kotlin.coroutines.Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        task.p(unit);
        // Returns Unit whatever p returns.
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadAudioTask(this.$item, this.$playerState$delegate, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Z_2 playerState = this.$playerState$delegate;
        H0.b(obj);
        try {
            // The player must be both a B5.m_2 and an n4.z; a mismatched type throws
            // ClassCastException, which the catch below absorbs with the rest.
            o_2 value = (o_2) playerState.getValue();
            if (value != null) {
                ((B5.m_2) value).m();
            }
            // A null audioUrl is replaced before parsing, so Uri.parse never receives null.
            String audioUrl = this.$item.audioUrl;
            V_2 mediaItem = V_2.a(Uri.parse(audioUrl == null ? "" : audioUrl));
            o_2 value2 = (o_2) playerState.getValue();
            if (value2 != null) {
                ((B5.m_2) value2).x(mediaItem);
            }
            o_2 value3 = (o_2) playerState.getValue();
            if (value3 != null) {
                ((n4.z) value3).X();
            }
            o_2 value4 = (o_2) playerState.getValue();
            if (value4 != null) {
                ((n4.z) value4).b0(true);
            }
        } catch (Exception e) {
            // Playback errors are ignored.
        }
        return Unit.INSTANCE;
    }
}
