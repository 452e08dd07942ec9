/*
 * Serializable chapter of a book; audioFile defaults to null, so input may omit it.
 */
package com.midetra.expressenglish.feature_books.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class Chapter(
    val chapterNumber: Int,
    val title: String,
    val audioFile: String? = null,
    val content: List<Sentence>
)
