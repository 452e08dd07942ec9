/*
 * Serializable root of a book: title, author and its ordered chapters.
 */
package com.midetra.expressenglish.feature_books.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class BookContent(

    val title: String,
    val author: String,
    val chapters: List<Chapter>
)
