-- video_database.db: the video catalogue; video_id is a YouTube video id, duration is shown as given.
CREATE TABLE IF NOT EXISTS `video_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `video_id` TEXT NOT NULL, `category_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `image_url` TEXT NOT NULL, `duration` TEXT NOT NULL, `views_count` INTEGER NOT NULL, `likes_count` INTEGER NOT NULL);
INSERT INTO video_table VALUES (1, 'vid_greetings01', 1, 'Everyday greetings', 'https://img.youtube.com/vi/vid_greetings01/0.jpg', '4:12', 1520, 96);
INSERT INTO video_table VALUES (2, 'vid_cafe_order1', 1, 'Ordering at a cafe', 'https://img.youtube.com/vi/vid_cafe_order1/0.jpg', '6:45', 980, 71);
INSERT INTO video_table VALUES (3, 'vid_job_intvw01', 2, 'A job interview', 'https://img.youtube.com/vi/vid_job_intvw01/0.jpg', '9:30', 2310, 188);
CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4a8f90eb470d432bb2eac79e4370ffd4');
PRAGMA user_version = 3;
