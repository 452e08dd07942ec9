package video

import androidx.room.RoomDatabase

/** The video DAO under the name VideoInfoDatabase gives it (see app.videodao.VideoInfoDao). */
class VideoInfoDao(database: RoomDatabase) : app.videodao.VideoInfoDao(database)
