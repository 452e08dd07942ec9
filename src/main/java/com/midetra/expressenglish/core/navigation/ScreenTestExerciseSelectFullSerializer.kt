// ObjectSerializer объявлен internal в kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.midetra.expressenglish.core.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Сериализатор экрана [Screen.TestExerciseSelectFull]
 */
internal object ScreenTestExerciseSelectFullSerializer : () -> KSerializer<Any> {
    /**
     * The third argument is an empty annotation array, so the descriptor carries no class
     * annotations, while the second argument fixes the instance that decoding returns, here
     * Screen.TestExerciseSelectFull.
     */
    override fun invoke(): KSerializer<Any> =
        ObjectSerializer<Any>("com.midetra.expressenglish.core.navigation.Screen.TestExerciseSelectFull",
            Screen.TestExerciseSelectFull, arrayOf())
}
