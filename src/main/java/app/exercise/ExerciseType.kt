package app.exercise

/** The kinds of exercise a lesson's word can make, one screen (route) each. */
enum class ExerciseType { SelectPart, SelectFull, Write, Compose, Pronounce, Review }
