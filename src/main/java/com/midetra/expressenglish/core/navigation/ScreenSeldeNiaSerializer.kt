// ObjectSerializer объявлен internal в kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.midetra.expressenglish.core.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Сериализатор экрана сохранённых предложений
 */
internal object ScreenSeldeNiaSerializer : () -> KSerializer<Any> {
    /**
     * Decoding never creates a new instance; it always returns the Screen.SeldeNia object,
     * so identity comparisons stay valid.
     */
    override fun invoke(): KSerializer<Any> =
        ObjectSerializer<Any>("com.midetra.expressenglish.core.navigation.Screen.SeldeNia",
            Screen.SeldeNia, arrayOf())
}
