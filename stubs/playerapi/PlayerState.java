// Stands for android-youtube-player's PlayerConstants.PlayerState.
package playerapi;

public enum PlayerState {
    UNKNOWN, UNSTARTED, ENDED, PLAYING, PAUSED, BUFFERING, VIDEO_CUED
}
