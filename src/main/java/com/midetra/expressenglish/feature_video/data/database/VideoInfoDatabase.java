package com.midetra.expressenglish.feature_video.data.database;

import video.VideoInfoDao;

import p2.t_2;

/**
 * Subclasses supply the video info holder; the generated subclass creates one instance lazily.
 */
public abstract class VideoInfoDatabase
extends t_2 {
    public abstract VideoInfoDao getVideoInfoDao();
}
