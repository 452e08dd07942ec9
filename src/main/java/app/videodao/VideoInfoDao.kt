/*
 * Reads the whole seeded video catalogue with one query and maps each row into a VideoInfoDto;
 * VideoRepository wraps this read in a flow that retries on failure.
 */
package app.videodao

import app.booksdao.int
import app.booksdao.readRows
import app.booksdao.text
import com.midetra.expressenglish.feature_video.data.model.VideoInfoDto
import androidx.room.RoomDatabase

/** The DAO of video_table (the seeded video catalogue). */
open class VideoInfoDao(@JvmField val database: RoomDatabase) {
    /**
     * There is no WHERE or ORDER BY, so every row comes back in the order SQLite returns.
     */
    suspend fun getAllVideos(): List<VideoInfoDto> = readRows(database, "SELECT * FROM video_table") {
        VideoInfoDto(int("id"), text("video_id"), int("category_id"), text("title"), text("image_url"), text("duration"),
            int("views_count"), int("likes_count"))
    }
}
