// ObjectSerializer объявлен internal в kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.midetra.expressenglish.core.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Сериализатор экрана тестирования произношения
 */
internal object ScreenTestExercisePronounceSerializer : () -> KSerializer<Any> {
    /**
     * Encoding Screen.TestExercisePronounce produces only an empty structure, because the object
     * has no properties, and decoding that structure returns the same singleton instead of
     * constructing a new one.
     */
    override fun invoke(): KSerializer<Any> =
        ObjectSerializer<Any>("com.midetra.expressenglish.core.navigation.Screen.TestExercisePronounce",
            Screen.TestExercisePronounce, arrayOf())
}
