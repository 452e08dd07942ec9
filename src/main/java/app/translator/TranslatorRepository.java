package app.translator;

import android.database.Cursor;

import app.database.query.ExercisesDatabaseHolder;
import app.sql.SqlQuery;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Translations into the user's language (load sets it). There is no translation model here: what
 * translates is the course's word list, the exercises' words with their translations by language
 * code; any other text gives null, so callers keep their own text.
 */
public final class TranslatorRepository {
    public final ExercisesDatabaseHolder exercises;
    public String languageCode;

    public TranslatorRepository(ExercisesDatabaseHolder exercises) {
        this.exercises = exercises;
    }

    public void load(String languageCode) {
        this.languageCode = languageCode;
    }

    /** text in the user's language, or null when the word list doesn't hold it. */
    public String getLessonTitle(String text) {
        SqlQuery query = SqlQuery.acquire("SELECT translation FROM exercises_table WHERE word = ? COLLATE NOCASE AND translation IS NOT NULL LIMIT 1", 1);
        query.bindString(1, text);
        try (Cursor cursor = exercises.database.query(query)) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            JSONObject translations = new JSONObject(cursor.getString(0));
            return translations.optString(languageCode == null ? "en" : languageCode, translations.optString("en", null));
        } catch (JSONException e) {
            return null;
        }
    }
}
