-- course_lesson_database.db: the lessons of each course; exercise1..exercise10 are ids in exercises_table.
-- lesson_name holds the lesson's title as JSON keyed by language code. is_test marks a review (test) lesson.
CREATE TABLE IF NOT EXISTS `lesson_table` (`id` INTEGER NOT NULL, `lesson_id` TEXT NOT NULL, `lesson_number` INTEGER NOT NULL, `language` TEXT NOT NULL, `level` TEXT NOT NULL, `course_id` TEXT NOT NULL, `is_test` INTEGER NOT NULL, `icon_url` TEXT NOT NULL, `lesson_name` TEXT NOT NULL, `exercise1` INTEGER, `exercise2` INTEGER, `exercise3` INTEGER, `exercise4` INTEGER, `exercise5` INTEGER, `exercise6` INTEGER, `exercise7` INTEGER, `exercise8` INTEGER, `exercise9` INTEGER, `exercise10` INTEGER, PRIMARY KEY(`id`));
INSERT INTO lesson_table VALUES (1, 'a1en_1', 1, 'en', 'a1', 'a1en', 0, 'lesson_greetings', '{"en":"Greetings","es":"Saludos"}', 1, 2, 3, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO lesson_table VALUES (2, 'a1en_2', 2, 'en', 'a1', 'a1en', 0, 'lesson_food', '{"en":"Food","es":"Comida"}', 4, 5, 6, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO lesson_table VALUES (3, 'a1en_3', 3, 'en', 'a1', 'a1en', 1, 'lesson_test', '{"en":"Test: lessons 1-2","es":"Prueba: lecciones 1-2"}', 1, 2, 3, 4, 5, 6, NULL, NULL, NULL, NULL);
INSERT INTO lesson_table VALUES (4, 'a2en_1', 1, 'en', 'a2', 'a2en', 0, 'lesson_travel', '{"en":"Travel","es":"Viajes"}', 7, 8, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO lesson_table VALUES (5, 'b1en_1', 1, 'en', 'b1', 'b1en', 0, 'lesson_work', '{"en":"At work","es":"En el trabajo"}', 9, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO lesson_table VALUES (6, 'b2en_1', 1, 'en', 'b2', 'b2en', 0, 'lesson_opinions', '{"en":"Opinions","es":"Opiniones"}', 10, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '662519f56202d07b255c1d7c3487c662');
PRAGMA user_version = 1;
