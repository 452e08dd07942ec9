// ObjectSerializer объявлен internal в kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.midetra.expressenglish.core.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Сериализатор экрана тем онбординга
 */
internal object ScreenOnboardingTopicsSerializer : () -> KSerializer<Any> {
    /**
     * Each call builds a new serializer bound to the Screen.OnboardingTopics singleton, so
     * decoding returns that same object and encoding writes an empty structure with no fields.
     */
    override fun invoke(): KSerializer<Any> =
        ObjectSerializer<Any>("com.midetra.expressenglish.core.navigation.Screen.OnboardingTopics",
            Screen.OnboardingTopics, arrayOf())
}
