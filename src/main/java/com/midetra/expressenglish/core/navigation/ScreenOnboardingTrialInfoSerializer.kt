// ObjectSerializer объявлен internal в kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.midetra.expressenglish.core.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Сериализатор информационного экрана о пробном периоде
 */
internal object ScreenOnboardingTrialInfoSerializer : () -> KSerializer<Any> {
    /**
     * The string given here becomes the descriptor's serial name, so editing it changes how this
     * screen is identified in encoded data even though the Kotlin object stays the same.
     */
    override fun invoke(): KSerializer<Any> =
        ObjectSerializer<Any>("com.midetra.expressenglish.core.navigation.Screen.OnboardingTrialInfo",
            Screen.OnboardingTrialInfo, arrayOf())
}
