// ObjectSerializer объявлен internal в kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.midetra.expressenglish.core.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Сериализатор экрана напоминания о пробном периоде
 */
internal object ScreenOnboardingTrialReminderSerializer : () -> KSerializer<Any> {
    /**
     * The empty arrayOf() gives the descriptor no class annotations, and the object has no
     * properties, so the encoded form is an empty structure and decoding returns
     * Screen.OnboardingTrialReminder itself.
     */
    override fun invoke(): KSerializer<Any> =
        ObjectSerializer<Any>("com.midetra.expressenglish.core.navigation.Screen.OnboardingTrialReminder",
            Screen.OnboardingTrialReminder, arrayOf())
}
