package app.videohistory

import app.ads.UserRepository
import app.videorepo.VideoRepository

/** The video player's catalogue and user, per view-model scope. */
class VideoHistoryRepository(@JvmField val videoRepository: VideoRepository, @JvmField val userRepository: UserRepository)
