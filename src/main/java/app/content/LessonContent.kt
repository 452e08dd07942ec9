package app.content

/** A lesson as screens show it: title in the user's language, exercise ids in their order; a test lesson is a review. */
data class Ad(
    val id: Int,
    val courseId: String,
    val level: String,
    val lessonNumber: Int,
    val title: String,
    val iconUrl: String,
    val lessonId: String,
    val isReview: Boolean,
    val exerciseIds: ArrayList<Int>,
)

/** An exercise as screens use it: the exercises_table row with its translations in the user's language. */
data class AnswerSet(
    val id: Int,
    val word: String,
    val language: String,
    val level: String,
    val translation: String?,
    val phrase: String,
    val videoUrl: String?,
    val phraseTranslation: String?,
    val incompletePhrase: String,
    val option1: String?,
    val option2: String?,
    val incorrect1: String?,
    val incorrect2: String?,
    val char1: String?,
    val char2: String?,
)
