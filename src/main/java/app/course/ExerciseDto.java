/*
 * Immutable value holder for one exercise: an id, language and level, a word with its phrase,
 * phrase translation and incomplete phrase, plus a translation, video URL, two options, two
 * incorrect entries and two chars. Only language, level, word, phrase, phraseTranslation and
 * incompletePhrase are handed to i_2.f in the constructor. The other eight strings are stored as
 * given and are null-guarded in hashCode. hashCode, equals and toString walk all fifteen fields in
 * declaration order, so a new field must be added to all three to keep equal objects hashing
 * alike.
 */
package app.course;

import app.media.B_2;

import nb.i_2;

public final class ExerciseDto {
   public final int id;
   public final String language;
   public final String level;
   public final String word;
   public final String translation;
   public final String phrase;
   public final String phraseTranslation;
   public final String incompletePhrase;
   public final String videoUrl;
   public final String option1;
   public final String option2;
   public final String incorrect1;
   public final String incorrect2;
   public final String char1;
   public final String char2;

   /**
    * Six strings are passed to i_2.f before any field is assigned. translation and every field
    * from videoUrl onward get no such call, which matches the inline null guards used for them in
    * hashCode.
    */
   public ExerciseDto(int id, String language, String level, String word, String translation, String phrase, String phraseTranslation, String incompletePhrase, String videoUrl, String option1, String option2, String incorrect1, String incorrect2, String char1, String char2) {
      i_2.f(language, "language");
      i_2.f(level, "level");
      i_2.f(word, "word");
      i_2.f(phrase, "phrase");
      i_2.f(phraseTranslation, "phraseTranslation");
      i_2.f(incompletePhrase, "incompletePhrase");
      this.id = id;
      this.language = language;
      this.level = level;
      this.word = word;
      this.translation = translation;
      this.phrase = phrase;
      this.phraseTranslation = phraseTranslation;
      this.incompletePhrase = incompletePhrase;
      this.videoUrl = videoUrl;
      this.option1 = option1;
      this.option2 = option2;
      this.incorrect1 = incorrect1;
      this.incorrect2 = incorrect2;
      this.char1 = char1;
      this.char2 = char2;
   }

   @Override
   public final String toString() {
      // Lists every field as "name=value". The last field, char2, and the closing parenthesis are
      // handed to B_2.n together with the builder rather than appended here.
      return B_2.n(new StringBuilder("ExerciseDto(id=").append(this.id).append(", language=").append(this.language).append(", level=")
            .append(this.level).append(", word=").append(this.word).append(", translation=").append(this.translation).append(", phrase=").append(this.phrase)
            .append(", phraseTranslation=").append(this.phraseTranslation).append(", incompletePhrase=").append(this.incompletePhrase).append(", videoUrl=")
            .append(this.videoUrl).append(", option1=").append(this.option1).append(", option2=").append(this.option2).append(", incorrect1=")
            .append(this.incorrect1).append(", incorrect2=").append(this.incorrect2).append(", char1=").append(this.char1).append(", char2="), this.char2, ")");
   }

   @Override
   public final int hashCode() {
      // h2.a_2.e folds only the six strings that went through i_2.f in the constructor. Each of
      // the unchecked strings, starting with translation on the next line, gets an explicit null
      // guard instead.
      int hash = h2.a_2.e(h2.a_2.e(h2.a_2.e(Integer.hashCode(this.id) * 31, 31, this.language), 31, this.level), 31, this.word);
      String translation = this.translation;
      hash = h2.a_2.e(h2.a_2.e(h2.a_2.e((hash + (translation == null ? 0 : translation.hashCode())) * 31, 31, this.phrase), 31, this.phraseTranslation), 31, this.incompletePhrase);
      String videoUrl = this.videoUrl;
      // Each nullable field adds 0 when null, then the running hash is multiplied by 31. For
      // example, a null videoUrl turns a running hash h into h * 31. Overflow wraps, as int
      // arithmetic does.
      hash = (hash + (videoUrl == null ? 0 : videoUrl.hashCode())) * 31;
      String option1 = this.option1;
      hash = (hash + (option1 == null ? 0 : option1.hashCode())) * 31;
      String option2 = this.option2;
      hash = (hash + (option2 == null ? 0 : option2.hashCode())) * 31;
      String incorrect1 = this.incorrect1;
      hash = (hash + (incorrect1 == null ? 0 : incorrect1.hashCode())) * 31;
      String incorrect2 = this.incorrect2;
      hash = (hash + (incorrect2 == null ? 0 : incorrect2.hashCode())) * 31;
      String char1 = this.char1;
      hash = (hash + (char1 == null ? 0 : char1.hashCode())) * 31;
      String char2 = this.char2;
      // The last field is added without a trailing multiply, so char2 only shifts the result by
      // its own hash code.
      return hash + (char2 != null ? char2.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExerciseDto)) {
         return false;
      } else {
         ExerciseDto exercise = (ExerciseDto)other;
         // Fields are compared in declaration order and the first mismatch returns false. The
         // primitive id is compared with !=, and every reference pair goes through i_2.a.
         if (this.id != exercise.id) {
            return false;
         } else if (!i_2.a(this.language, exercise.language)) {
            return false;
         } else if (!i_2.a(this.level, exercise.level)) {
            return false;
         } else if (!i_2.a(this.word, exercise.word)) {
            return false;
         } else if (!i_2.a(this.translation, exercise.translation)) {
            return false;
         } else if (!i_2.a(this.phrase, exercise.phrase)) {
            return false;
         } else if (!i_2.a(this.phraseTranslation, exercise.phraseTranslation)) {
            return false;
         } else if (!i_2.a(this.incompletePhrase, exercise.incompletePhrase)) {
            return false;
         } else if (!i_2.a(this.videoUrl, exercise.videoUrl)) {
            return false;
         } else if (!i_2.a(this.option1, exercise.option1)) {
            return false;
         } else if (!i_2.a(this.option2, exercise.option2)) {
            return false;
         } else if (!i_2.a(this.incorrect1, exercise.incorrect1)) {
            return false;
         } else if (!i_2.a(this.incorrect2, exercise.incorrect2)) {
            return false;
         } else if (!i_2.a(this.char1, exercise.char1)) {
            return false;
         } else {
            return i_2.a(this.char2, exercise.char2);
         }
      }
   }
}
