-- course_database.db: the courses (one per level) of English for speakers of the fallback language "en".
-- course_name holds the course's name as JSON keyed by language code (CourseRepository reads it so).
CREATE TABLE IF NOT EXISTS `course_table` (`id` INTEGER NOT NULL, `course_id` TEXT NOT NULL, `language` TEXT NOT NULL, `level` TEXT NOT NULL, `course_name` TEXT NOT NULL, PRIMARY KEY(`id`));
INSERT INTO course_table VALUES (1, 'a1en', 'en', 'a1', '{"en":"Beginner A1","es":"Principiante A1"}');
INSERT INTO course_table VALUES (2, 'a2en', 'en', 'a2', '{"en":"Elementary A2","es":"Elemental A2"}');
INSERT INTO course_table VALUES (3, 'b1en', 'en', 'b1', '{"en":"Intermediate B1","es":"Intermedio B1"}');
INSERT INTO course_table VALUES (4, 'b2en', 'en', 'b2', '{"en":"Upper Intermediate B2","es":"Intermedio alto B2"}');
CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ebdb63ffd08793325587d60e337d0f2f');
PRAGMA user_version = 1;
