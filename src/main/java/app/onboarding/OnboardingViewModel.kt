package app.onboarding

import androidx.lifecycle.ViewModel
import app.ads.UserRepository
import app.facebook.FacebookEventsLogger
import app.language.DefaultLanguages
import app.language.Language
import app.translator.TranslatorRepository
import java.util.Locale

/** The onboarding's language step: the languages offered, and the choice kept for the next start. */
open class OnboardingViewModel(
    private val translatorRepository: TranslatorRepository,
    private val userRepository: UserRepository,
    private val facebookEventsLogger: FacebookEventsLogger,
) : ViewModel() {
    /** One locale a language, as the language list shows them. */
    val languages: List<Locale> = DefaultLanguages.all.map { Locale(it.code) }

    /** The language shown as chosen before the user picks one. */
    fun currentLanguage(): Language = userRepository.getLanguage()

    fun selectLanguage(language: Language) {
        userRepository.setLanguage(language)
        translatorRepository.load(language.code)
        facebookEventsLogger.logEvent("onboarding_language_" + language.code)
    }
}
