// ObjectSerializer объявлен internal в kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.midetra.expressenglish.core.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Сериализатор экрана окончания тестового урока
 */
internal object ScreenTestLessonEndSerializer : () -> KSerializer<Any> {
    /**
     * The descriptor's serial name comes from the literal string, not from the object, so the two
     * must be kept in step by hand when Screen.TestLessonEnd is renamed or moved.
     */
    override fun invoke(): KSerializer<Any> =
        ObjectSerializer<Any>("com.midetra.expressenglish.core.navigation.Screen.TestLessonEnd",
            Screen.TestLessonEnd, arrayOf())
}
