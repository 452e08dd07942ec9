// ObjectSerializer объявлен internal в kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.midetra.expressenglish.core.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Сериализатор экрана пробного доступа
 */
internal object ScreenOnboardingTrialSerializer : () -> KSerializer<Any> {
    /**
     * Callers get the serializer by invoking this object as a function, and each call constructs a
     * new ObjectSerializer whose decoded value is the Screen.OnboardingTrial object.
     */
    override fun invoke(): KSerializer<Any> =
        ObjectSerializer<Any>("com.midetra.expressenglish.core.navigation.Screen.OnboardingTrial",
            Screen.OnboardingTrial, arrayOf())
}
