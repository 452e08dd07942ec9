package ha;

import app.translator.TranslatorRepository;
import app.ads.UserRepository;
import app.videohistory.VideoHistoryRepository;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The video player's view model (FeatureProvidersSwitch case 27): the opened video's catalogue
 * entry, and the history, which keeps a video once it plays.
 */
public class h extends androidx.lifecycle.ViewModel {
    public final UserRepository userRepository;
    public final VideoHistoryRepository videoHistoryRepository;
    public final TranslatorRepository translatorRepository;
    /** The opened video (a VideoInfoDto, null until read); set by open. */
    public StateFlow video;

    public h(UserRepository userRepository, VideoHistoryRepository videoHistoryRepository, TranslatorRepository translatorRepository) {
        this.userRepository = userRepository;
        this.videoHistoryRepository = videoHistoryRepository;
        this.translatorRepository = translatorRepository;
    }

    /** Reads the video with this YouTube id from the catalogue, once per view model. */
    public final StateFlow open(String videoId) {
        if (this.video == null) {
            this.video = FlowKt.stateIn(this.videoHistoryRepository.videoRepository.getVideo(videoId),
                    androidx.lifecycle.ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), null);
        }
        return this.video;
    }

    /** The player reports the video playing: it goes first in the history. */
    public final void onPlaying(String videoId) {
        this.videoHistoryRepository.addToHistory(videoId);
    }
}
