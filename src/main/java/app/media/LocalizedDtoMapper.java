/*
 * Builds an AnswerSet from an ExerciseDto. Its two JSON translation fields are replaced by the
 * text stored under userLanguage, and the other listed fields are copied unchanged.
 */
package app.media;

import app.content.AnswerSet;
import app.course.ExerciseDto;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class LocalizedDtoMapper {

    public static AnswerSet mapLocalized (
        String userLanguage,
        ExerciseDto dto
    ) throws JSONException {
        // A null translation leaves wordTranslation null. A present one that lacks the key gives
        // the empty string that optString returns.
        String wordTranslation = null;
        if (dto.translation != null) {
            JSONObject json = new JSONObject(dto.translation);
            wordTranslation = json.optString(userLanguage);
        }
        String rawPhraseTranslationJson = dto.phraseTranslation;
        // phraseTranslation is parsed without a null check, so invalid JSON throws a
        // JSONException. The looked-up text is set to null when vb.l_2.g returns true for it.
        JSONObject json2 = new JSONObject(rawPhraseTranslationJson);
        String phraseTranslation = json2.optString(userLanguage);
        if (vb.l_2.g(phraseTranslation)) {
            phraseTranslation = null;
        }
        return new AnswerSet(
            dto.id,
            dto.word,
            dto.language,
            dto.level,
            wordTranslation,
            dto.phrase,
            dto.videoUrl,
            phraseTranslation,
            dto.incompletePhrase,
            dto.option1,
            dto.option2,
            dto.incorrect1,
            dto.incorrect2,
            dto.char1,
            dto.char2
        );
    }
}
