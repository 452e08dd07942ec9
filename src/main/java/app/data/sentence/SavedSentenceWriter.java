/*
 * Room delete/update adapter shared by two tables, with kind selecting both the SQL and the
 * binding. Codes 0 and 1 handle ExerciseItem rows in sentence_table, and 2 or any other value
 * handles WordRecord rows in saved_words_table. Room calls createQuery() to prepare the statement
 * and bind() to fill its placeholders for each entity. The two methods must agree on the number
 * and order of placeholders.
 */
package app.data.sentence;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import u2.i_2;

import app.sentence.ExerciseItem;

import app.word.WordRecord;

public final class SavedSentenceWriter extends EntityDeletionOrUpdateAdapter {
	// 0: delete sentence, 1: update sentence, 2: delete saved word, other: update saved word
	public final int kind;

	/**
	 * The kind is fixed at construction; SavedSentenceDao passes 0 for delete and 1 for update.
	 */
	public SavedSentenceWriter(RoomDatabase database, int kind) {
		super(database);
		this.kind = kind;
	}

	/**
	 * Codes 0, 1 and 2 each have their own case, and every other value falls through to the
	 * saved_words_table UPDATE.
	 */
	@Override
	public final String createQuery() {
		switch (kind) {
			case 0: {
				return "DELETE FROM `sentence_table` WHERE `exercise_id` = ?";
			}
			case 1: {
				// The statement has 19 placeholders: 18 SET columns and the WHERE exercise_id.
				// With OR REPLACE, SQLite removes a row that conflicts on a unique key instead of
				// failing the update.
				return "UPDATE OR REPLACE `sentence_table` SET `exercise_id` = ?,`repetition_counter` = ?,`next_repetition_time` = ?,`created_at` = ?,`language` = ?,`level` = ?,`word` = ?,`translation` = ?,`phrase` = ?,`phrase_translation` = ?,`incomplete_phrase` = ?,`video_url` = ?,`option1` = ?,`option2` = ?,`incorrect1` = ?,`incorrect2` = ?,`char1` = ?,`char2` = ? WHERE `exercise_id` = ?";
			}
			case 2: {
				return "DELETE FROM `saved_words_table` WHERE `id` = ?";
			}

		}
		// The statement has 13 placeholders: 12 SET columns and the WHERE id.
		return "UPDATE OR REPLACE `saved_words_table` SET `id` = ?,`word_id` = ?,`value` = ?,`translation` = ?,`transcription` = ?,`image_url` = ?,`example` = ?,`type` = ?,`conjugation` = ?,`repetition_counter` = ?,`next_repetition_time` = ?,`created_at` = ? WHERE `id` = ?";
	}

	@Override
	public final void bind(i_2 statement, Object entity) {
		// Placeholder positions are 1-based and must follow the column order in createQuery(). Null values
		// go through m, never G or q.
		switch (kind) {
			case 0: {
				// The single placeholder in the DELETE is the exercise_id.
				statement.q( ((ExerciseItem)entity).exerciseId, 1);
				return;
			}
			case 1: {
				ExerciseItem exerciseItem = (ExerciseItem) entity;

				// The same exerciseId is bound here and at position 19, so an update rewrites the
				// row it matches without changing its key.
				statement.q(exerciseItem.exerciseId, 1);

				statement.q(exerciseItem.repetitionCounter, 2);

				statement.q(exerciseItem.nextRepetitionTime, 3);

				// created_at is the only nullable numeric column in sentence_table. A null value
				// is bound as SQL NULL at position 4.
				Long createdAt = exerciseItem.createdAt;

				if (createdAt == null) {
					statement.m(4);
				} else {
					statement.q(createdAt, 4);
				}

				String language = exerciseItem.language;

				if (language == null) {
					statement.m(5);
				} else {
					statement.G(language, 5);
				}

				String level = exerciseItem.level;

				if (level == null) {
					statement.m(6);
				} else {
					statement.G(level, 6);
				}

				String word = exerciseItem.word;

				if (word == null) {
					statement.m(7);
				} else {
					statement.G(word, 7);
				}

				String translation = exerciseItem.translation;

				if (translation == null) {
					statement.m(8);
				} else {
					statement.G(translation, 8);
				}

				String phrase = exerciseItem.phrase;

				if (phrase == null) {
					statement.m(9);
				} else {
					statement.G(phrase, 9);
				}

				String phraseTranslation = exerciseItem.phraseTranslation;

				if (phraseTranslation == null) {
					statement.m(10);
				} else {
					statement.G(phraseTranslation, 10);
				}

				String incompletePhrase = exerciseItem.incompletePhrase;

				if (incompletePhrase == null) {
					statement.m(11);
				} else {
					statement.G(incompletePhrase, 11);
				}

				String videoUrl = exerciseItem.videoUrl;

				if (videoUrl == null) {
					statement.m(12);
				} else {
					statement.G(videoUrl, 12);
				}

				String option1 = exerciseItem.option1;

				if (option1 == null) {
					statement.m(13);
				} else {
					statement.G(option1, 13);
				}

				String option2 = exerciseItem.option2;

				if (option2 == null) {
					statement.m(14);
				} else {
					statement.G(option2, 14);
				}

				String incorrect1 = exerciseItem.incorrect1;

				if (incorrect1 == null) {
					statement.m(15);
				} else {
					statement.G(incorrect1, 15);
				}

				String incorrect2 = exerciseItem.incorrect2;

				if (incorrect2 == null) {
					statement.m(16);
				} else {
					statement.G(incorrect2, 16);
				}

				String char1 = exerciseItem.char1;

				if (char1 == null) {
					statement.m(17);
				} else {
					statement.G(char1, 17);
				}

				String char2 = exerciseItem.char2;

				if (char2 == null) {
					statement.m(18);
				} else {
					statement.G(char2, 18);
				}

				// This fills the WHERE exercise_id placeholder that follows the 18 SET values.
				statement.q(exerciseItem.exerciseId, 19);
				return;
			}
			case 2: {
				// Kind 2 and the default branch cast the entity to WordRecord, so passing an
				// ExerciseItem here throws ClassCastException.
				Integer id = ((WordRecord) entity).id;

				if (id == null) {
					statement.m(1);
				} else {
					statement.q(id.intValue(), 1);
				}
				return;
			}
		}

		WordRecord word = (WordRecord) entity;

		Integer id = word.id;

		if (id == null) {
			statement.m(1);
		} else {
			statement.q(id.intValue(), 1);
		}

		String wordId = word.wordId;

		if (wordId == null) {
			statement.m(2);
		} else {
			statement.G(wordId, 2);
		}

		String value = word.value;

		if (value == null) {
			statement.m(3);
		} else {
			statement.G(value, 3);
		}

		String translation = word.translation;

		if (translation == null) {
			statement.m(4);
		} else {
			statement.G(translation, 4);
		}

		String transcription = word.transcription;

		if (transcription == null) {
			statement.m(5);
		} else {
			statement.G(transcription, 5);
		}

		String imageUrl = word.imageUrl;

		if (imageUrl == null) {
			statement.m(6);
		} else {
			statement.G(imageUrl, 6);
		}

		String example = word.example;

		if (example == null) {
			statement.m(7);
		} else {
			statement.G(example, 7);
		}

		String type = word.type;

		if (type == null) {
			statement.m(8);
		} else {
			statement.G(type, 8);
		}

		String conjugation = word.conjugation;

		if (conjugation == null) {
			statement.m(9);
		} else {
			statement.G(conjugation, 9);
		}

		// repetitionCounter and nextRepetitionTime are bound with no null check, unlike the
		// nullable fields around them.
		statement.q(word.repetitionCounter, 10);

		statement.q(word.nextRepetitionTime, 11);

		Long createdAt = word.createdAt;

		if (createdAt == null) {
			statement.m(12);
		} else {
			statement.q(createdAt, 12);
		}

		// The id is read again for the WHERE placeholder. A null id binds NULL, and since id =
		// NULL is never true in SQL, no row is updated.
		Integer id2 = word.id;

		if (id2 == null) {
			statement.m(13);
		} else {
			statement.q(id2.intValue(), 13);
		}
	}
}
