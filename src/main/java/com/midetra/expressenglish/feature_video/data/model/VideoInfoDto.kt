package com.midetra.expressenglish.feature_video.data.model

/** A row of video_table; [videoId] is the YouTube video id. */
data class VideoInfoDto(
    val id: Int,
    val videoId: String,
    val categoryId: Int,
    val title: String,
    val imageUrl: String,
    val duration: String,
    val viewsCount: Int,
    val likesCount: Int,
)
