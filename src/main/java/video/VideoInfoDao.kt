package video

import p2.t_2

/** The video DAO under the name VideoInfoDatabase gives it (see app.videodao.VideoInfoDao). */
class VideoInfoDao(database: t_2) : app.videodao.VideoInfoDao(database)
