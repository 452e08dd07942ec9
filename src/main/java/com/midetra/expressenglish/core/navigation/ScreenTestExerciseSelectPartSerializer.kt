// ObjectSerializer объявлен internal в kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.midetra.expressenglish.core.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Сериализатор экрана [Screen.TestExerciseSelectPart]
 */
internal object ScreenTestExerciseSelectPartSerializer : () -> KSerializer<Any> {
    /**
     * The return value is widened to KSerializer<Any>, which lets this serializer sit alongside
     * the others of the same function type, and decoding still yields the
     * Screen.TestExerciseSelectPart object.
     */
    override fun invoke(): KSerializer<Any> =
        ObjectSerializer<Any>("com.midetra.expressenglish.core.navigation.Screen.TestExerciseSelectPart",
            Screen.TestExerciseSelectPart, arrayOf())
}
