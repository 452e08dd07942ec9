/*
 * Immutable value holder for one course: an integer id plus four strings, each passed with its
 * name to i_2.f in the constructor before any field is assigned. toString, hashCode and equals all
 * cover the same five fields in declaration order, so two instances with equal fields compare
 * equal and hash alike.
 */
package app.course;

import app.media.B_2;

import nb.i_2;

public final class CourseDto {
   public final int id;
   public final String courseId;
   public final String language;
   public final String level;
   public final String courseName;

   public CourseDto(int id, String courseId, String language, String level, String courseName) {
      i_2.f(courseId, "courseId");
      i_2.f(language, "language");
      i_2.f(level, "level");
      i_2.f(courseName, "courseName");
      this.id = id;
      this.courseId = courseId;
      this.language = language;
      this.level = level;
      this.courseName = courseName;
   }

   @Override
   public final String toString() {
      return B_2.n(new StringBuilder("CourseDto(id=").append(this.id).append(", courseId=").append(this.courseId).append(", language=").append(this.language).append(", level=").append(this.level).append(", courseName="), this.courseName, ")");
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31. courseName is added last without
      // a final multiply, and its hashCode is called directly, so a null courseName would throw
      // NullPointerException here.
      int hash = h2.a_2.e(h2.a_2.e(h2.a_2.e(Integer.hashCode(this.id) * 31, 31, this.courseId), 31, this.language), 31, this.level);
      return this.courseName.hashCode() + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CourseDto)) {
         return false;
      } else {
         CourseDto course = (CourseDto)other;
         if (this.id != course.id) {
            return false;
         } else if (!i_2.a(this.courseId, course.courseId)) {
            return false;
         } else if (!i_2.a(this.language, course.language)) {
            return false;
         } else if (!i_2.a(this.level, course.level)) {
            return false;
         } else {
            return i_2.a(this.courseName, course.courseName);
         }
      }
   }
}
