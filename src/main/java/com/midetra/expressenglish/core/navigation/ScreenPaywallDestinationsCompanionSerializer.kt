// createSimpleEnumSerializer объявлен internal в kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.midetra.expressenglish.core.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer

/**
 * Сериализатор назначений перехода в Paywall
 */
internal object ScreenPaywallDestinationsCompanionSerializer : () -> KSerializer<Any> {
    /**
     * The enum serializer takes each element's index from the order of values(), so reordering the
     * Destinations constants changes what an encoded index means; the cast to KSerializer<Any> is
     * unchecked because generics are erased.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> =
        createSimpleEnumSerializer("com.midetra.expressenglish.core.navigation.Screen.Paywall.Destinations",
            Screen.Paywall.Destinations.values()) as KSerializer<Any>
}
