// Stands for android-youtube-player's IFramePlayerOptions (type only; the stand-in player takes no options).
package M;

public final class f_2 {
}
