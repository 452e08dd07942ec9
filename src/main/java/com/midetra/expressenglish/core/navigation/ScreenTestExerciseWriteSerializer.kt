// ObjectSerializer объявлен internal в kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.midetra.expressenglish.core.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Сериализатор экрана тестирования письма
 */
internal object ScreenTestExerciseWriteSerializer : () -> KSerializer<Any> {
    /**
     * Invoking this object creates an ObjectSerializer for Screen.TestExerciseWrite that writes no
     * elements and, when decoding, hands back that existing object rather than a fresh copy.
     */
    override fun invoke(): KSerializer<Any> =
        ObjectSerializer<Any>("com.midetra.expressenglish.core.navigation.Screen.TestExerciseWrite",
            Screen.TestExerciseWrite, arrayOf())
}
