package app.onboarding

import androidx.lifecycle.ViewModel
import app.ads.UserRepository
import app.facebook.FacebookEventsLogger
import app.language.DefaultLanguages
import app.language.Language
import app.translator.TranslatorRepository

/** The onboarding's language step: the languages offered, and the choice kept for the next start. */
open class OnboardingViewModel(
    private val translatorRepository: TranslatorRepository,
    private val userRepository: UserRepository,
    private val facebookEventsLogger: FacebookEventsLogger,
) : ViewModel() {
    /** The languages the list offers. */
    val languages: List<Language> = DefaultLanguages.all

    fun selectLanguage(language: Language) {
        userRepository.setLanguage(language)
        translatorRepository.load(language.code)
        facebookEventsLogger.logEvent("onboarding_language_" + language.code)
    }
}
