/*
 * Draws a rounded keyword chip whose background, text colour and tap handling all follow
 * isAvailable. An available chip uses the outline background and green text, and calls onClick. An
 * unavailable one uses the tertiary background and error-coloured text.
 */
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ui.theme.ThemeColors

/** A keyword to pick; once picked (not available) it is greyed and takes no taps. */
@Composable
fun KeywordChip(modifier: Modifier = Modifier, text: String, isAvailable: Boolean, onClick: () -> Unit) {
	val chip = modifier.padding(4.dp).clip(RoundedCornerShape(12.dp)).background(if (isAvailable) ThemeColors.colorOutline else ThemeColors.colorTertiary)
	// clickable comes after clip and background, so the tap effect stays inside the rounded shape.
	// The inner padding that follows is part of the tap area.
	Text(
		text = text,
		modifier = (if (isAvailable) chip.clickable(onClick = onClick) else chip).padding(horizontal = 12.dp, vertical = 8.dp),
		color = if (isAvailable) ThemeColors.colorGreen else ThemeColors.colorError,
		fontSize = 16.sp
	)
}
