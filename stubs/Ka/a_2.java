// Stands for android-youtube-player's YouTubePlayer under an obfuscated name (the canonical name is playerapi.WebViewHandle).
package Ka;

public interface a_2 {
}
