package app.videorepo

import app.util.RetryPolicy
import app.videodao.VideoInfoDao

/** The video catalogue. */
class VideoRepository(
    @JvmField val retryPolicy: RetryPolicy,
    @JvmField val videoInfoDao: VideoInfoDao,
)
