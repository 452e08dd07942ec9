package app.videohistory

import app.ads.UserRepository
import app.videorepo.VideoRepository

/** The video player's catalogue and user, per view-model scope; the user's watched videos, newest first, in their preferences. */
class VideoHistoryRepository(@JvmField val videoRepository: VideoRepository, @JvmField val userRepository: UserRepository) {
    fun getHistory(): List<String> =
        userRepository.preferences.prefs.getString(KEY_VIDEO_HISTORY, "")!!.split(',').filter { it.isNotEmpty() }

    /** Puts [videoId] first in the history. */
    fun addToHistory(videoId: String) {
        val history = listOf(videoId) + getHistory().filter { it != videoId }
        userRepository.preferences.prefs.edit().putString(KEY_VIDEO_HISTORY, history.joinToString(",")).apply()
    }

    private companion object {
        const val KEY_VIDEO_HISTORY = "KEY_VIDEO_HISTORY"
    }
}
