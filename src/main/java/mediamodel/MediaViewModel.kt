package mediamodel

import androidx.lifecycle.ViewModel
import app.ads.UserRepository

/** Splash's decision: a user who has chosen a language in the onboarding goes straight to Home. */
open class MediaViewModel(private val userRepository: UserRepository) : ViewModel() {
    fun onboardingDone(): Boolean = userRepository.hasLanguage()
}
