// ObjectSerializer объявлен internal в kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.midetra.expressenglish.core.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Сериализатор экрана окончания упражнения с предложениями
 */
internal object ScreenSentencesExerciseEndSerializer : () -> KSerializer<Any> {
    /**
     * Decoding reads an empty structure and returns the existing Screen.SentencesExerciseEnd
     * object, so equality checks against it still hold after a round trip, and encoding writes no
     * fields.
     */
    override fun invoke(): KSerializer<Any> =
        ObjectSerializer<Any>("com.midetra.expressenglish.core.navigation.Screen.SentencesExerciseEnd",
            Screen.SentencesExerciseEnd, arrayOf())
}
