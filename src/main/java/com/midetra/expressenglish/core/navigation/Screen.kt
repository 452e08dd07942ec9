/*
 * Declares every navigation destination as a subtype of one sealed class, so a `when` over Screen
 * can be checked for exhaustiveness. Each subtype is marked @Serializable, so
 * kotlinx.serialization can encode and decode it along with any arguments it holds. Destinations
 * without arguments are data objects and have a single instance each. Destinations that take
 * arguments are data classes, so two routes are equal when their fields match. Most arguments have
 * defaults, so those routes can be built without passing anything.
 */
package com.midetra.expressenglish.core.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

sealed class Screen {
    //Splash-----------------------------------------------------------------------------------
    @Serializable
    data object Splash : Screen()

    //Onboarding-----------------------------------------------------------------------------------
    @Serializable
    data object OnboardingStart : Screen()

    @Serializable
    data object OnboardingLanguage : Screen()

    @Serializable
    data object OnboardingLevel : Screen()

    @Serializable
    data object OnboardingBooks : Screen()

    @Serializable
    data object OnboardingBooksInfo : Screen()

    @Serializable
    data object OnboardingSkills : Screen()

    @Serializable
    data object OnboardingSkillsInfo : Screen()

    @Serializable
    data object OnboardingTopics : Screen()

    @Serializable
    data object OnboardingMotive : Screen()

    @Serializable
    data object OnboardingGoal : Screen()

    @Serializable
    data object OnboardingGoalsInfo : Screen()

    @Serializable
    data object OnboardingTimeInfo : Screen()

    @Serializable
    data object OnboardingTime : Screen()

    @Serializable
    data object OnboardingRating : Screen()

    @Serializable
    data object OnboardingNotification : Screen()

    /**
     * `destination` is a nullable String and defaults to null, so a caller can open the paywall
     * without naming where to go next. The nested Destinations enum is a separate type and is not
     * the type of this field.
     */
    @Serializable
    data class Paywall(val destination: String? = null) : Screen() {
        @Serializable
        @Keep
        enum class Destinations {
            COURSE, HOME
        }
    }

    /**
     * Like Paywall, this and the next three data classes each take one nullable `destination` that
     * defaults to null. They are still distinct types, so TrialPaywall("x") is never equal to
     * Discount("x").
     */
    @Serializable
    data class TrialPaywall(val destination: String? = null) : Screen()

    @Serializable
    data class TrialOnlyPaywall(val destination: String? = null) : Screen()

    @Serializable
    data class Discount(val destination: String? = null) : Screen()

    @Serializable
    data class FinalOffer(val destination: String? = null) : Screen()

    @Serializable
    data object OnboardingPlan : Screen()

    @Serializable
    data object OnboardingTrial : Screen()

    @Serializable
    data object OnboardingTrialInfo : Screen()

    @Serializable
    data object OnboardingTrialReminder : Screen()

    @Serializable
    data object OnboardingLoading : Screen()

    @Serializable
    data object OnboardingProfilePicture : Screen()

    @Serializable
    data object OnboardingAge : Screen()

    @Serializable
    data object OnboardingEnd : Screen()

    //Home-----------------------------------------------------------------------------------------
    @Serializable
    data object Home : Screen()

    //Video-----------------------------------------------------------------------------------------
    @Serializable
    data object Video : Screen()

    /**
     * `videoId` defaults to an empty string, so VideoPlayer() can be built without an argument.
     */
    @Serializable
    data class VideoPlayer(val videoId: String = "") : Screen()

    //Vocabulary-----------------------------------------------------------------------------------
    @Serializable
    data object Vocabulary : Screen()

    @Serializable
    data object SavedWords : Screen()

    @Serializable
    data object SeldeNia : Screen()

    /**
     * Word IDs are held as Strings, while the sentence routes below use Ints. The default is an
     * empty list.
     */
    @Serializable
    data class RepeatSelect(val wordsId: List<String> = listOf()) : Screen()

    //Course-----------------------------------------------------------------------------------------
    @Serializable
    data object Course : Screen()

    @Serializable
    data class LessonStart(val lessonId: String = "") : Screen()

    /**
     * Each Test destination is its own type, apart from its non-Test counterpart. For example,
     * TestLessonStart("x") and LessonStart("x") are not equal even though they hold the same
     * lessonId.
     */
    @Serializable
    data class TestLessonStart(val lessonId: String = "") : Screen()

    @Serializable
    data object LessonEnd : Screen()

    @Serializable
    data object TestLessonEnd : Screen()

    @Serializable
    data object ExerciseSelectPart : Screen()

    @Serializable
    data object TestExerciseSelectPart : Screen()

    @Serializable
    data object ExerciseSelectFull : Screen()

    @Serializable
    data object TestExerciseSelectFull : Screen()

    @Serializable
    data object ExerciseWrite : Screen()

    @Serializable
    data object TestExerciseWrite : Screen()

    @Serializable
    data object ExerciseCompose : Screen()

    @Serializable
    data object TestExerciseCompose : Screen()

    @Serializable
    data object ExercisePronounce : Screen()

    @Serializable
    data object TestExercisePronounce : Screen()

    @Serializable
    data object ExerciseReview : Screen()

    /**
     * None of the Sentences destinations that take IDs gives a default for its list, so every
     * caller has to supply it.
     */
    @Serializable
    data class SentencesExercisePronounce(val sentencesIDs: List<Int>) : Screen()

    @Serializable
    data class SentencesExerciseWrite(val sentencesIDs: List<Int>) : Screen()

    @Serializable
    data class SentencesExerciseCompose(val sentencesIDs: List<Int>) : Screen()

    @Serializable
    data object SentencesExerciseEnd : Screen()

    //Books-----------------------------------------------------------------------------------------
    @Serializable
    data object Books : Screen()

    /**
     * When no type is given, `type` defaults to "A1".
     */
    @Serializable
    data class BooksByType(val type: String = "A1") : Screen()

    /**
     * `bookID` has no default, unlike `bookId` in Reading, so BookDetailed always needs an
     * explicit ID.
     */
    @Serializable
    data class BookDetailed(val bookID: Int) : Screen()

    //Reading-----------------------------------------------------------------------------------------
    @Serializable
    data class Reading(val bookId: Int = 0, val enableAudio: Boolean = false) : Screen()

    //Settings-----------------------------------------------------------------------------------------
    @Serializable
    data object Settings : Screen()
}
