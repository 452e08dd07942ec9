/*
 * Serializable sentence text with the start and end times of its span.
 */
package com.midetra.expressenglish.feature_books.domain.model

import kotlinx.serialization.Serializable
import p8.TimeSerializer

/**
 * Both times go through TimeSerializer instead of the default Long encoding.
 */
@Serializable
data class Sentence(
    val sentence: String,
    @Serializable(with = TimeSerializer::class)
    val startTime: Long,
    @Serializable(with = TimeSerializer::class)
    val endTime: Long
)
