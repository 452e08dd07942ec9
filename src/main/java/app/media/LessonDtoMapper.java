package app.media;

import app.content.Ad;
import app.course.LessonDto;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class LessonDtoMapper {

    /**
     * Maps a lesson DTO. The title falls back to "Lesson" when the JSON has no entry for
     * userLanguage.
     */
    public static Ad mapLesson (
        String userLanguage,
        LessonDto dto
    ) throws JSONException {
        String title;
        title = new JSONObject(dto.titles).optString(userLanguage, "Lesson");

        // Null exercise ids are dropped and the 1-to-10 order is kept, so the list holds 0 to 10
        // entries. If only ids 1 and 3 are set, the list has two entries and exercise 3 sits at
        // index 1.
        List<Integer> pointers = new ArrayList<>();

        if (dto.exerciseId1 != null) {
            pointers.add(dto.exerciseId1.intValue());
        }
        if (dto.exerciseId2 != null) {
            pointers.add(dto.exerciseId2.intValue());
        }
        if (dto.exerciseId3 != null) {
            pointers.add(dto.exerciseId3.intValue());
        }
        if (dto.exerciseId4 != null) {
            pointers.add(dto.exerciseId4.intValue());
        }
        if (dto.exerciseId5 != null) {
            pointers.add(dto.exerciseId5.intValue());
        }
        if (dto.exerciseId6 != null) {
            pointers.add(dto.exerciseId6.intValue());
        }
        if (dto.exerciseId7 != null) {
            pointers.add(dto.exerciseId7.intValue());
        }
        if (dto.exerciseId8 != null) {
            pointers.add(dto.exerciseId8.intValue());
        }
        if (dto.exerciseId9 != null) {
            pointers.add(dto.exerciseId9.intValue());
        }
        if (dto.exerciseId10 != null) {
            pointers.add(dto.exerciseId10.intValue());
        }

        return new Ad(
            dto.id,
            dto.courseId,
            dto.level,
            dto.position,
            title,
            dto.iconUrl,
            dto.description,
            dto.isFree,
            dto.color,
            pointers
        );
    }
}
