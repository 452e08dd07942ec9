-- books_database.db: the books catalogue; content_path is the asset holding the book's text (BookContent JSON).
CREATE TABLE IF NOT EXISTS `books_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `level` TEXT NOT NULL, `category_id` INTEGER NOT NULL, `is_premium` INTEGER NOT NULL, `image_path` TEXT NOT NULL, `content_path` TEXT NOT NULL);
INSERT INTO books_table VALUES (1, 'The Red Door', 'Mary Hill', 'A1', 1, 0, 'book_red_door', 'books/the_red_door.json');
INSERT INTO books_table VALUES (2, 'A Day at the Market', 'Mary Hill', 'A2', 1, 0, 'book_market', 'books/a_day_at_the_market.json');
INSERT INTO books_table VALUES (3, 'The Lighthouse Keeper', 'Mary Hill', 'B2', 2, 1, 'book_lighthouse', 'books/the_lighthouse_keeper.json');
CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5bbf70888ef8594573c6ab9680565c1e');
PRAGMA user_version = 1;
