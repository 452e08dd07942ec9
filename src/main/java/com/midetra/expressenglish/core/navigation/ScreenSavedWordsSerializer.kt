// ObjectSerializer объявлен internal в kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.midetra.expressenglish.core.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Сериализатор экрана сохранённых слов
 */
internal object ScreenSavedWordsSerializer : () -> KSerializer<Any> {
    /**
     * The serializer is typed as KSerializer<Any>, so the caller's static type has no link to
     * Screen.SavedWords, while decoding still yields that existing instance rather than a new one.
     */
    override fun invoke(): KSerializer<Any> =
        ObjectSerializer<Any>("com.midetra.expressenglish.core.navigation.Screen.SavedWords",
            Screen.SavedWords, arrayOf())
}
