// ObjectSerializer объявлен internal в kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.midetra.expressenglish.core.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Сериализатор экрана словаря
 */
internal object ScreenVocabularySerializer : () -> KSerializer<Any> {
    /**
     * Each invoke returns a new serializer for Screen.Vocabulary whose descriptor has no elements,
     * so its encoded form is empty and decoding reuses the singleton.
     */
    override fun invoke(): KSerializer<Any> =
        ObjectSerializer<Any>("com.midetra.expressenglish.core.navigation.Screen.Vocabulary",
            Screen.Vocabulary, arrayOf())
}
