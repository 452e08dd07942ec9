// ObjectSerializer объявлен internal в kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.midetra.expressenglish.core.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Сериализатор сплеш-экрана
 */
internal object ScreenSplashSerializer : () -> KSerializer<Any> {
    /**
     * A new serializer is built on each invoke rather than cached, and decoding returns the
     * Screen.Splash object, so the splash destination stays a single shared instance.
     */
    override fun invoke(): KSerializer<Any> =
        ObjectSerializer<Any>("com.midetra.expressenglish.core.navigation.Screen.Splash",
            Screen.Splash, arrayOf())
}
