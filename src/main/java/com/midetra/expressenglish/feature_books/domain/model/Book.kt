package com.midetra.expressenglish.feature_books.domain.model

/** A row of books_table: the book's text is the JSON file at [contentPath] (BookContent). */
data class Book(
    val id: Int,
    val title: String,
    val author: String,
    val level: String,
    val categoryId: Int,
    val isPremium: Boolean,
    val imagePath: String,
    val contentPath: String,
)

/** A row of read_books_table: a book the user opened, with the page reached. */
data class ReadBook(
    val id: Int,
    val title: String,
    val author: String,
    val level: String,
    val categoryId: Int,
    val isPremium: Boolean,
    val imagePath: String,
    val contentPath: String,
    val currentPage: Int,
    val totalPages: Int,
    val isFavorite: Boolean,
)
