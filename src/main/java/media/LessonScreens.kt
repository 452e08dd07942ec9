package media

import U.g0_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.Modifier
import app.R
import app.content.AnswerSet
import app.feedback.FeedbackButtonAction
import app.media.StatusDialog
import app.exercise.ExerciseViewModel
import app.media.ActionTextButtons
import app.media.PlaySpeedControls
import app.navigation.setup.NavigationSetupAction
import app.player.ui.ControllerTextSetter
import app.playback.ErrorReloadCoroutine
import app.playback.PlayerPanelContent
import app.player.ui.ResetDialogAction
import app.ui.action.ChoiceMatchAction
import app.ui.prompt.PromptContent
import app.ui.prompt.PromptFetchCoroutine
import compose.Ui

/**
 * The lesson's screens, each over the one ExerciseViewModel that LessonStart's entry holds: LessonStart builds the
 * session and opens its first exercise, each exercise checks its answer and moves on through navigateToNext, and
 * LessonEnd leads back to the Course tab.
 */
object ExerciseRouteScreen {
    @JvmStatic
    fun show(nav: d2.z, lessonId: String, viewModel: ExerciseViewModel, composer: Any?, changed: Int) {
        LaunchedEffect(lessonId) {
            if (viewModel.getExerciseList().isEmpty()) viewModel.loadLesson(lessonId)
        }
        val exercises = viewModel.getExerciseList()
        LaunchedEffect(exercises) {
            if (exercises.isNotEmpty() && viewModel.getCurrentExercise() != null) viewModel.navigateToNext(nav, 0)
        }
        Text((viewModel.selectedItem.value as app.content.Ad?)?.title ?: "")
    }
}

/** LessonEnd: the lesson is passed; the button opens the Course tab. */
object ProfileScreen {
    @JvmStatic
    fun show(nav: d2.z, viewModel: ExerciseViewModel, composer: Any?, changed: Int) {
        Column {
            Text(stringResource(R.string.lesson_complete))
            Button(stringResource(R.string.continue_label), true, NavigationSetupAction(nav, 22))
        }
    }
}

/** ExerciseReview: the sentence and its translation, read aloud on the speed buttons (PlayerPanelContent). */
object SentencesScreen {
    @JvmStatic
    fun show(nav: d2.z, viewModel: ExerciseViewModel, composer: Any?, changed: Int) {
        val answer = viewModel.getCurrentExercise() ?: return
        val exit = remember(answer) { g0_2(false) }
        val player = remember(answer) { g0_2(null) }
        runtime.Effects.launchedEffect(currentComposer, answer, ErrorReloadCoroutine(answer, viewModel, null))
        Scaffold(PlayerPanelContent(progress(viewModel), answer.videoUrl != null, answer, viewModel, exit, player, nav))
        Exit(nav, exit)
    }
}

/** ExerciseWrite: the missing word typed into the sentence. */
object LessonScreen {
    @JvmStatic
    fun show(nav: d2.z, viewModel: ExerciseViewModel, composer: Any?, changed: Int) {
        val answer = viewModel.getCurrentExercise() ?: return
        val typed = remember(answer) { g0_2("") }
        val right = remember(answer) { g0_2(false) }
        val wrong = remember(answer) { g0_2(false) }
        Column {
            Progress(viewModel)
            Text(stringResource(R.string.write_word))
            Text(answer.incompletePhrase)
            Text(answer.phraseTranslation ?: "")
            Ui.textField(typed.value as String, { text: String -> typed.value = text; wrong.value = false }, null, currentComposer)
            Check(typed.value != "") {
                val word = (typed.value as String).trim()
                if (word.equals(answer.word, ignoreCase = true)) right.value = true else wrong.value = true
            }
            Result(nav, viewModel, answer.word, right, wrong) { typed.value = "" }
        }
    }
}

/** ExerciseSelectFull: the whole sentence chosen among it and the sentence with each wrong word (PromptContent kind 0). */
object PracticeScreen {
    @JvmStatic
    fun show(nav: d2.z, viewModel: ExerciseViewModel, composer: Any?, changed: Int) {
        val answer = viewModel.getCurrentExercise() ?: return
        val choices = remember(answer) {
            listOf(answer.phrase, fill(answer, answer.incorrect1), fill(answer, answer.incorrect2)).shuffled()
        }
        val exit = remember(answer) { g0_2(false) }
        val chosen = remember(answer) { g0_2(null) }
        val right = remember(answer) { g0_2(false) }
        val wrong = remember(answer) { g0_2(false) }
        runtime.Effects.launchedEffect(currentComposer, answer, PromptFetchCoroutine(answer, viewModel, null))
        Scaffold(PromptContent(progress(viewModel), answer.phraseTranslation, exit, choices, chosen, answer.phrase, right, wrong))
        Exit(nav, exit)
        Result(nav, viewModel, answer.phrase, right, wrong) { chosen.value = null }
    }

    private fun fill(answer: AnswerSet, word: String?): String {
        val text = answer.incompletePhrase.replace("___", word ?: "")
        return if (answer.incompletePhrase.startsWith("___")) text.replaceFirstChar { it.uppercase() } else text
    }
}

/** ExerciseSelectPart: the missing word chosen for the sentence's gap (PromptContent kind 1). */
object ExerciseScreen {
    @JvmStatic
    fun show(nav: d2.z, viewModel: ExerciseViewModel, composer: Any?, changed: Int) {
        val answer = viewModel.getCurrentExercise() ?: return
        val choices = remember(answer) {
            listOfNotNull(answer.option1, answer.incorrect1, answer.incorrect2).shuffled()
        }
        val exit = remember(answer) { g0_2(false) }
        val chosen = remember(answer) { g0_2(null) }
        val right = remember(answer) { g0_2(false) }
        val wrong = remember(answer) { g0_2(false) }
        val word = (chosen.value as Int?)?.let { choices[it] }
        runtime.Effects.launchedEffect(currentComposer, answer, PromptFetchCoroutine(answer, viewModel, null))
        Scaffold(PromptContent(progress(viewModel), answer, word, exit, chosen, choices, right, wrong))
        Exit(nav, exit)
        Result(nav, viewModel, answer.option1 ?: "", right, wrong) { chosen.value = null }
    }
}

/** ExercisePronounce: the sentence read aloud into the speech recognizer, whose result is compared with it. */
object ReviewScreen {
    @JvmStatic
    fun show(nav: d2.z, viewModel: ExerciseViewModel, composer: Any?, changed: Int) {
        val answer = viewModel.getCurrentExercise() ?: return
        val context = Ui.context(currentComposer)
        val right = remember(answer) { g0_2(false) }
        val wrong = remember(answer) { g0_2(false) }
        val spoken = viewModel.spokenText.value as String?
        LaunchedEffect(spoken) {
            if (spoken != null) {
                viewModel.spokenText.value = null
                if (words(spoken) == words(answer.phrase)) right.value = true else wrong.value = true
            }
        }
        Column {
            Progress(viewModel)
            Text(stringResource(R.string.replay_exercise_description))
            Text(answer.phrase)
            SpeedButtons(viewModel, answer)
            if (right.value != true && wrong.value != true) {
                StatusDialog.showDialog(null, viewModel.isRecording.value as Boolean?, U.h(viewModel, 15, context), currentComposer, 0)
            }
            Button(stringResource(R.string.replay_exercise_title_feedback), true, FeedbackButtonAction(viewModel, nav, 2))
            Result(nav, viewModel, answer.phrase, right, wrong, true) {}
        }
    }

    /** The words of a phrase, without case or punctuation. */
    private fun words(text: String) = text.lowercase().split(Regex("[^a-z0-9']+")).filter { it.isNotEmpty() }
}

@Composable
private fun Progress(viewModel: ExerciseViewModel) {
    Text("${viewModel.progressState.intValue + 1} / ${viewModel.getExerciseList().size}")
}

/** The lesson's progress as the exercise bodies take it, a fraction of the exercise list. */
private fun progress(viewModel: ExerciseViewModel): Float =
    viewModel.progressState.intValue.toFloat() / maxOf(1, viewModel.getExerciseList().size)

/** A first-commit exercise body as the content of a Scaffold. */
@Composable
private fun Scaffold(content: Any) {
    val composer = currentComposer as U.r_2
    S.j1_2.b(null, null, null, null, null, 0, 0L, 0L, null, c0.b_2.d(-1, composer, content), composer, 805306368, 511)
}

/** The close button's question: leaving opens the Course tab. */
@Composable
private fun Exit(nav: d2.z, exit: g0_2) {
    if (exit.value == true) {
        Text(stringResource(R.string.quit_lesson_title))
        Text(stringResource(R.string.quit_lesson_message))
        Button(stringResource(R.string.confirm_action), true, NavigationSetupAction(nav, 22))
        Button(stringResource(R.string.cancel), true) { exit.value = false }
    }
}

@Composable
private fun Button(text: String, enabled: Boolean, onClick: () -> Any?) {
    ActionTextButtons.showTextButton(g0.m_2.a, text, enabled, object : mb.a_2 {
        override fun invoke(): Any? = onClick()
    }, currentComposer as U.r_2, 0)
}

@Composable
private fun Check(enabled: Boolean, onClick: () -> Any?) {
    Button(stringResource(R.string.check), enabled, onClick)
}

@Composable
private fun SpeedButtons(viewModel: ExerciseViewModel, answer: AnswerSet) {
    PlaySpeedControls.showPlayButtons(null, 0f, null, ControllerTextSetter(viewModel, answer, 4), ControllerTextSetter(viewModel, answer, 5),
        currentComposer as U.r_2, 0, 7)
}

/** One chip per choice; the chosen one's index goes into chosen. */
@Composable
private fun Choices(choices: List<String>, chosen: g0_2) {
    Column {
        choices.forEachIndexed { index, choice ->
            Button(choice, chosen.value != index) { chosen.value = index }
        }
    }
}

/**
 * After a check: a right answer leads on; a wrong one shows the right answer and can be tried again or skipped. The
 * pronounce page's Continue (ResetDialogAction kinds 2 and 3) also stops the speech service, clearing its last result.
 */
@Composable
private fun Result(nav: d2.z, viewModel: ExerciseViewModel, rightAnswer: String, right: g0_2, wrong: g0_2, speech: Boolean = false, reset: () -> Unit) {
    if (right.value == true) {
        Text(stringResource(R.string.answer_correct))
        Button(stringResource(R.string.continue_label), true, ResetDialogAction(viewModel, nav, right, if (speech) 2 else 0))
    } else if (wrong.value == true) {
        Text(stringResource(R.string.answer_wrong_title))
        Text(stringResource(R.string.correct_answer_label) + " " + rightAnswer)
        Button(stringResource(R.string.try_again), true) { wrong.value = false; reset() }
        Button(stringResource(R.string.continue_label), true, ResetDialogAction(viewModel, nav, wrong, if (speech) 3 else 1))
    }
}
