// ObjectSerializer объявлен internal в kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.midetra.expressenglish.core.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Сериализатор экрана видео
 */
internal object ScreenVideoSerializer : () -> KSerializer<Any> {
    /**
     * The Screen.Video singleton is passed as the instance to return on decoding, and the empty
     * array means the descriptor has no annotations attached.
     */
    override fun invoke(): KSerializer<Any> =
        ObjectSerializer<Any>("com.midetra.expressenglish.core.navigation.Screen.Video", Screen.Video,
            arrayOf())
}
