// ObjectSerializer объявлен internal в kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.midetra.expressenglish.core.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Сериализатор экрана настроек
 */
internal object ScreenSettingsSerializer : () -> KSerializer<Any> {
    /**
     * The serial name string is paired with the Screen.Settings instance, and the descriptor built
     * from them has no elements and no annotations, which matches an object without properties.
     */
    override fun invoke(): KSerializer<Any> =
        ObjectSerializer<Any>("com.midetra.expressenglish.core.navigation.Screen.Settings",
            Screen.Settings, arrayOf())
}
