/*
 * A single zero-argument lambda class whose action code picks one small operation on one
 * MutableState. The operations are storing a plan id string, storing a Boolean flag, filtering
 * back stack entries, preparing and starting a Player at a set volume, or shuffling a list. The
 * state's current value must match the type the chosen action casts to, or the cast throws. Every
 * branch except action 10 writes or acts through the state and returns Unit.
 */
package app.subscription.ui;

import app.playback.PlayerControls;
import U.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation.BackStackEntry;
import app.player.Player;
import app.player.PlayerView;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class StateSetterLambda extends Lambda implements mb.Function0 {
    /**
     * Actions 0 to 28 have explicit branches, and any other value takes the default branch, which
     * stores TRUE.
     */
    public final int action;
    public final MutableState state;

    public StateSetterLambda(MutableState mutableState, int i) {
        super(0);
        this.action = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        final MutableState state = this.state;
        switch (this.action) {
            case 0:
                // Actions 0 and 1 store the product id strings that also appear in
                // SubscriptionsLoader's query list.
                state.setValue("yearly_subscription_trial");
                return Unit.INSTANCE;
            case 1:
                state.setValue("three_months_subscription");
                return Unit.INSTANCE;
            case 2:
                // The Boolean each code stores follows no parity rule: action 8 stores TRUE and
                // action 9 stores FALSE.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10: {
                // Keep only the entries shown by the "composable" navigator
                Iterable entries = (List) state.getValue();
                ArrayList list = new ArrayList<>();
                for (Object entry : entries) {
                    if (Intrinsics.areEqual(((BackStackEntry) entry).destination.navigatorName, "composable")) {
                        list.add(entry);
                    }
                }
                return list;
            }
            case 11:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                // The state is read again before each of the three steps, and each step is skipped
                // when the value is null. The value must implement both PlayerControls and
                // PlayerView, because it is cast to each of them.
                Player player = (Player) state.getValue();
                if (player != null) {
                    ((PlayerControls) player).prepare();
                }
                Player player2 = (Player) state.getValue();
                if (player2 != null) {
                    ((PlayerControls) player2).setVolume(1.0f);
                }
                Player player3 = (Player) state.getValue();
                if (player3 != null) {
                    ((PlayerView) player3).setPlayWhenReady(true);
                }
                return Unit.INSTANCE;
            case 13:
                // This matches action 12 except that the volume is 0.7 instead of 1.0.
                Player player4 = (Player) state.getValue();
                if (player4 != null) {
                    ((PlayerControls) player4).prepare();
                }
                Player player5 = (Player) state.getValue();
                if (player5 != null) {
                    ((PlayerControls) player5).setVolume(0.7f);
                }
                Player player6 = (Player) state.getValue();
                if (player6 != null) {
                    ((PlayerView) player6).setPlayWhenReady(true);
                }
                return Unit.INSTANCE;
            case 14:
                // shuffled returns a new list in random order, and writing it back replaces the
                // state's value. The state must hold a List.
                state.setValue(CollectionsKt.shuffled((List) state.getValue()));
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                // This repeats action 12 step for step, and action 21 likewise repeats action 13.
                Player player7 = (Player) state.getValue();
                if (player7 != null) {
                    ((PlayerControls) player7).prepare();
                }
                Player player8 = (Player) state.getValue();
                if (player8 != null) {
                    ((PlayerControls) player8).setVolume(1.0f);
                }
                Player player9 = (Player) state.getValue();
                if (player9 != null) {
                    ((PlayerView) player9).setPlayWhenReady(true);
                }
                return Unit.INSTANCE;
            case 21:
                Player player10 = (Player) state.getValue();
                if (player10 != null) {
                    ((PlayerControls) player10).prepare();
                }
                Player player11 = (Player) state.getValue();
                if (player11 != null) {
                    ((PlayerControls) player11).setVolume(0.7f);
                }
                Player player12 = (Player) state.getValue();
                if (player12 != null) {
                    ((PlayerView) player12).setPlayWhenReady(true);
                }
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
