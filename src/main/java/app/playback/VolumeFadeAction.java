/*
 * No-argument action for a replay button. When a player is in use, it rewinds to the default
 * position, sets the playback speed from variant and starts playback. Without a player, it asks
 * the view model to score pronunciation of the phrase with a value that also depends on variant.
 */
package app.playback;

import playerbase.PlayerControls;

import runtime.State;
import runtime.MutableState;

import app.exercise.ExerciseViewModel;

import app.content.AnswerSet;

import kotlin.Unit;

import player.Player;
import player.PlayerView;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class VolumeFadeAction extends Lambda implements Function0 {
    public final ExerciseViewModel viewModel;
    public final boolean usePlayer;
    public final AnswerSet answerSet;
    public final MutableState playerState;
    /**
     * Selects the speed or score. Only 0 is tested, so every other value takes the default branch.
     */
    public final int variant;

    public VolumeFadeAction(boolean usePlayer, ExerciseViewModel viewModel, AnswerSet answerSet, MutableState playerState, int variant) {
        super(0);
        this.variant = variant;
        this.usePlayer = usePlayer;
        this.viewModel = viewModel;
        this.answerSet = answerSet;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke() {
        // Variant 0 replays at the normal rate, any other variant at the slower one
        switch (this.variant) {
            case 0:
                if (this.usePlayer) {
                    // playerState is read again before each call, and each call is skipped on its
                    // own if the state is null at that moment.
                    State state = this.playerState;
                    Player player = (Player) state.getValue();
                    if (player != null) {
                        ((PlayerControls) player).seekToDefaultPosition();
                    }
                    Player player2 = (Player) state.getValue();
                    if (player2 != null) {
                        ((PlayerControls) player2).setPlaybackSpeed(1.0f);
                    }
                    Player player3 = (Player) state.getValue();
                    if (player3 != null) {
                        ((PlayerView) player3).setPlayWhenReady(true);
                    }
                } else {
                    // With no player, 0.9 is passed to scorePronunciation along with the phrase.
                    this.viewModel.scorePronunciation(this.answerSet.getPhrase(), 0.9f);
                }
                return Unit.INSTANCE;
            // Same steps as variant 0, but with speed 0.7 or score 0.6.
            default:
                if (this.usePlayer) {
                    State state2 = this.playerState;
                    Player player4 = (Player) state2.getValue();
                    if (player4 != null) {
                        ((PlayerControls) player4).seekToDefaultPosition();
                    }
                    Player player5 = (Player) state2.getValue();
                    if (player5 != null) {
                        ((PlayerControls) player5).setPlaybackSpeed(0.7f);
                    }
                    Player player6 = (Player) state2.getValue();
                    if (player6 != null) {
                        ((PlayerView) player6).setPlayWhenReady(true);
                    }
                } else {
                    this.viewModel.scorePronunciation(this.answerSet.getPhrase(), 0.6f);
                }
                return Unit.INSTANCE;
        }
    }
}
