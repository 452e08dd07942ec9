/*
 * Lays out a row with the word above its translation, then a speaker image and a Delete text. Both
 * taps go straight to the caller's onSpeak and onDelete.
 */
package app.lists

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.R
import app.word.WordRecord

/** One saved word in SavedWords' list: the word and its translation, the speaker, and Delete. */
@Composable
fun SavedWordItem(word: WordRecord, onSpeak: () -> Unit, onDelete: () -> Unit) {
    Row {
        Column {
            Text(word.value)
            // A null translation is shown as an empty line, so every item keeps two lines of text.
            Text(word.translation ?: "")
        }
        Image(painterResource(R.drawable.speaker), "button sound", Modifier.clickable(onSpeak))
        Text(stringResource(R.string.delete), Modifier.clickable(onDelete))
    }
}
