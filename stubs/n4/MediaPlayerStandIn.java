// Stand-in for Media3's ExoPlayer (what ExoPlayer.Builder builds), over Android's MediaPlayer: it plays one media item
// from its start, at a playback speed, when prepared and asked to play, and tells its listeners the playback state. Every name the code gives the player is one of
// its types.
package n4;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;

final class MediaPlayerStandIn extends z implements player.Player, player.PlayerView, playerbase.PlayerControls, app.playback.PlayerControls {
    private final Context context;
    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private V_2 item;
    private boolean prepared;
    private boolean playWhenReady;

    MediaPlayerStandIn(Context context) {
        this.context = context;
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            N.playbackState(3);
            if (playWhenReady) {
                mp.start();
            }
        });
    }

    @Override
    public void x(V_2 mediaItem) {
        item = mediaItem;
        prepared = false;
        mediaPlayer.reset();
    }

    @Override
    public void X() {
        try {
            mediaPlayer.setDataSource(context, item.uri);
            mediaPlayer.prepareAsync();
            N.playbackState(2);
        } catch (Exception e) {
            prepared = false;
            N.playbackState(1);
        }
    }

    @Override
    public void b0(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (prepared && playWhenReady) {
            mediaPlayer.start();
        } else if (prepared) {
            mediaPlayer.pause();
        }
    }

    @Override
    public void m() {
        if (prepared) {
            mediaPlayer.stop();
        }
        prepared = false;
        N.playbackState(1);
    }

    @Override
    public void Y() {
        mediaPlayer.release();
    }

    @Override
    public void v() {
        if (prepared) {
            mediaPlayer.seekTo(0);
        }
    }

    @Override
    public void y(float speed) {
        if (prepared) {
            mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(speed));
        }
    }
}
