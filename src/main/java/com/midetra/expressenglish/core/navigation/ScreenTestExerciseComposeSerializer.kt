// ObjectSerializer объявлен internal в kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.midetra.expressenglish.core.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Сериализатор экрана [Screen.TestExerciseCompose]
 */
internal object ScreenTestExerciseComposeSerializer : () -> KSerializer<Any> {
    /**
     * The serial name is given as a fixed string rather than taken from the class, so renaming or
     * moving Screen.TestExerciseCompose does not change its encoded identity unless this string is
     * edited too.
     */
    override fun invoke(): KSerializer<Any> =
        ObjectSerializer<Any>("com.midetra.expressenglish.core.navigation.Screen.TestExerciseCompose",
            Screen.TestExerciseCompose, arrayOf())
}
