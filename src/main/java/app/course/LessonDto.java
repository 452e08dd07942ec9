/*
 * Immutable value holder for one lesson: id, lessonId, lesson number, language, level, courseId, a
 * test flag, icon URL, name and ten Integer slots, exercise1 to exercise10. The six strings go
 * through i_2.f in the constructor. The ten Integer slots are stored as given, and hashCode guards
 * them against null. toString, hashCode and equals cover all nineteen fields in the same order, so
 * any change to the field list has to be made in all three.
 */
package app.course;

import app.media.B_2;

import nb.i_2;

public final class LessonDto {
   public final int id;
   public final String lessonId;
   public final int lessonNumber;
   public final String language;
   public final String level;
   public final String courseId;
   public final boolean isTest;
   public final String iconUrl;
   public final String lessonName;
   /**
    * The exercise slots are boxed Integer rather than int, so each may be null. hashCode maps null
    * to 0, and equals compares the slots through i_2.a.
    */
   public final Integer exercise1;
   public final Integer exercise2;
   public final Integer exercise3;
   public final Integer exercise4;
   public final Integer exercise5;
   public final Integer exercise6;
   public final Integer exercise7;
   public final Integer exercise8;
   public final Integer exercise9;
   public final Integer exercise10;

   /**
    * courseId here is a String, the same type as CourseDto.courseId and not CourseDto's int id.
    */
   public LessonDto(int id, String lessonId, int lessonNumber, String language, String level, String courseId, boolean isTest, String iconUrl, String lessonName, Integer exercise1, Integer exercise2, Integer exercise3, Integer exercise4, Integer exercise5, Integer exercise6, Integer exercise7, Integer exercise8, Integer exercise9, Integer exercise10) {
      i_2.f(lessonId, "lessonId");
      i_2.f(language, "language");
      i_2.f(level, "level");
      i_2.f(courseId, "courseId");
      i_2.f(iconUrl, "iconUrl");
      i_2.f(lessonName, "lessonName");
      this.id = id;
      this.lessonId = lessonId;
      this.lessonNumber = lessonNumber;
      this.language = language;
      this.level = level;
      this.courseId = courseId;
      this.isTest = isTest;
      this.iconUrl = iconUrl;
      this.lessonName = lessonName;
      this.exercise1 = exercise1;
      this.exercise2 = exercise2;
      this.exercise3 = exercise3;
      this.exercise4 = exercise4;
      this.exercise5 = exercise5;
      this.exercise6 = exercise6;
      this.exercise7 = exercise7;
      this.exercise8 = exercise8;
      this.exercise9 = exercise9;
      this.exercise10 = exercise10;
   }

   @Override
   public final String toString() {
      // Plain string concatenation. An empty slot prints as null, for example "exercise10=null)".
      return "LessonDto(id=" + this.id + ", lessonId=" + this.lessonId + ", lessonNumber=" + this.lessonNumber + ", language=" + this.language + ", level=" + this.level + ", courseId=" + this.courseId + ", isTest=" + this.isTest + ", iconUrl=" + this.iconUrl + ", lessonName=" + this.lessonName + ", exercise1=" + this.exercise1 + ", exercise2=" + this.exercise2 + ", exercise3=" + this.exercise3 + ", exercise4=" + this.exercise4 + ", exercise5=" + this.exercise5 + ", exercise6=" + this.exercise6 + ", exercise7=" + this.exercise7 + ", exercise8=" + this.exercise8 + ", exercise9=" + this.exercise9 + ", exercise10=" + this.exercise10 + ")";
   }

   @Override
   public final int hashCode() {
      // The hash starts from id times 31. lessonNumber, the strings and isTest are then folded in
      // declaration order before the exercise slots. lessonNumber goes through v.i_2.b and isTest
      // through B_2.g; these are the only non-String fields in that chain.
      int hash = h2.a_2.e(Integer.hashCode(this.id) * 31, 31, this.lessonId);
      hash = h2.a_2.e(h2.a_2.e(B_2.g(h2.a_2.e(h2.a_2.e(h2.a_2.e(v.i_2.b(this.lessonNumber, hash, 31), 31, this.language), 31, this.level), 31, this.courseId), 31,
            this.isTest), 31, this.iconUrl), 31, this.lessonName);
      Integer exercise = this.exercise1;
      // Each slot adds its Integer hash, which is the int value itself, or 0 when null, then
      // multiplies by 31. Example: running hash 10 with exercise1 = 5 gives (10 + 5) * 31 = 465. A
      // slot holding 0 and a null slot therefore contribute the same amount.
      hash = (hash + (exercise == null ? 0 : exercise.hashCode())) * 31;
      exercise = this.exercise2;
      hash = (hash + (exercise == null ? 0 : exercise.hashCode())) * 31;
      exercise = this.exercise3;
      hash = (hash + (exercise == null ? 0 : exercise.hashCode())) * 31;
      exercise = this.exercise4;
      hash = (hash + (exercise == null ? 0 : exercise.hashCode())) * 31;
      exercise = this.exercise5;
      hash = (hash + (exercise == null ? 0 : exercise.hashCode())) * 31;
      exercise = this.exercise6;
      hash = (hash + (exercise == null ? 0 : exercise.hashCode())) * 31;
      exercise = this.exercise7;
      hash = (hash + (exercise == null ? 0 : exercise.hashCode())) * 31;
      exercise = this.exercise8;
      hash = (hash + (exercise == null ? 0 : exercise.hashCode())) * 31;
      exercise = this.exercise9;
      hash = (hash + (exercise == null ? 0 : exercise.hashCode())) * 31;
      exercise = this.exercise10;
      // exercise10 is added without a final multiply, which closes the fold.
      return hash + (exercise != null ? exercise.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LessonDto)) {
         return false;
      } else {
         LessonDto lesson = (LessonDto)other;
         // Checks run in field order and return early on the first mismatch. id, lessonNumber and
         // isTest compare with !=, and every other field goes through i_2.a.
         if (this.id != lesson.id) {
            return false;
         } else if (!i_2.a(this.lessonId, lesson.lessonId)) {
            return false;
         } else if (this.lessonNumber != lesson.lessonNumber) {
            return false;
         } else if (!i_2.a(this.language, lesson.language)) {
            return false;
         } else if (!i_2.a(this.level, lesson.level)) {
            return false;
         } else if (!i_2.a(this.courseId, lesson.courseId)) {
            return false;
         } else if (this.isTest != lesson.isTest) {
            return false;
         } else if (!i_2.a(this.iconUrl, lesson.iconUrl)) {
            return false;
         } else if (!i_2.a(this.lessonName, lesson.lessonName)) {
            return false;
         } else if (!i_2.a(this.exercise1, lesson.exercise1)) {
            return false;
         } else if (!i_2.a(this.exercise2, lesson.exercise2)) {
            return false;
         } else if (!i_2.a(this.exercise3, lesson.exercise3)) {
            return false;
         } else if (!i_2.a(this.exercise4, lesson.exercise4)) {
            return false;
         } else if (!i_2.a(this.exercise5, lesson.exercise5)) {
            return false;
         } else if (!i_2.a(this.exercise6, lesson.exercise6)) {
            return false;
         } else if (!i_2.a(this.exercise7, lesson.exercise7)) {
            return false;
         } else if (!i_2.a(this.exercise8, lesson.exercise8)) {
            return false;
         } else if (!i_2.a(this.exercise9, lesson.exercise9)) {
            return false;
         } else {
            return i_2.a(this.exercise10, lesson.exercise10);
         }
      }
   }
}
