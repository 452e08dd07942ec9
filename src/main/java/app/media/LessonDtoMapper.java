/*
 * Turns a LessonDto into an Ad. The title comes from the JSON in lessonName for the given
 * language, and the exercise numbers that are set are collected into a list.
 */
package app.media;

import app.content.Ad;
import app.course.LessonDto;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class LessonDtoMapper {

    public static Ad mapLesson (
        String userLanguage,
        LessonDto dto
    ) throws JSONException {
        String title;
        // lessonName must parse as a JSON object or a JSONException propagates. A missing language
        // key yields "Lesson", for example {"en":"Hi"} looked up with "de".
        title = new JSONObject(dto.lessonName).optString(userLanguage, "Lesson");

        // Fields exercise1 to exercise10 are added in order and nulls are skipped, so gaps close
        // up: exercise1=5, exercise2=null, exercise3=7 gives [5, 7]. The list holds zero to ten
        // entries.
        ArrayList<Integer> pointers = new ArrayList<>();

        if (dto.exercise1 != null) {
            pointers.add(dto.exercise1.intValue());
        }
        if (dto.exercise2 != null) {
            pointers.add(dto.exercise2.intValue());
        }
        if (dto.exercise3 != null) {
            pointers.add(dto.exercise3.intValue());
        }
        if (dto.exercise4 != null) {
            pointers.add(dto.exercise4.intValue());
        }
        if (dto.exercise5 != null) {
            pointers.add(dto.exercise5.intValue());
        }
        if (dto.exercise6 != null) {
            pointers.add(dto.exercise6.intValue());
        }
        if (dto.exercise7 != null) {
            pointers.add(dto.exercise7.intValue());
        }
        if (dto.exercise8 != null) {
            pointers.add(dto.exercise8.intValue());
        }
        if (dto.exercise9 != null) {
            pointers.add(dto.exercise9.intValue());
        }
        if (dto.exercise10 != null) {
            pointers.add(dto.exercise10.intValue());
        }

        return new Ad(
            dto.id,
            dto.courseId,
            dto.level,
            dto.lessonNumber,
            title,
            dto.iconUrl,
            dto.lessonId,
            dto.isTest,
            pointers
        );
    }
}
