package app.videorepo

import app.util.RetryPolicy
import app.videodao.VideoInfoDao
import com.midetra.expressenglish.feature_video.data.model.VideoInfoDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retry

/** The video catalogue. */
class VideoRepository(
    @JvmField val retryPolicy: RetryPolicy,
    @JvmField val videoInfoDao: VideoInfoDao,
) {
    /** The seeded videos; a failed read is tried again [RetryPolicy.retries] times. */
    fun getVideos(): Flow<List<VideoInfoDto>> = flow { emit(videoInfoDao.getAllVideos()) }.retry(retryPolicy.retries.toLong())

    /** The video with the YouTube id [videoId], or null. */
    fun getVideo(videoId: String): Flow<VideoInfoDto?> = getVideos().map { videos -> videos.firstOrNull { it.videoId == videoId } }
}
