/*
 * Defines the Kotlin pages' buttons, each drawn as a clickable Text, and a track-and-fill progress
 * bar. In every one, the caller's modifier starts the chain and the fixed size, shape, colour and
 * padding are appended after it.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ui.theme.ThemeColors

/** The filled full-width button of the Kotlin pages. */
@Composable
fun PrimaryButton(modifier: Modifier = Modifier, text: String, onClick: () -> Unit) {
	// Order matters here: clip comes before background and clickable, so the fill and the ripple
	// both get the 16dp rounded corners. Padding comes after clickable, so the whole padded band
	// responds to taps.
	Text(
		text = text,
		modifier = modifier
			.fillMaxWidth()
			.clip(RoundedCornerShape(16.dp))
			.background(ThemeColors.colorPrimary)
			.clickable(onClick = onClick)
			.padding(vertical = 16.dp),
		color = ThemeColors.colorWhite,
		fontSize = 16.sp,
		fontWeight = FontWeight.Bold,
		textAlign = TextAlign.Center
	)
}

/** The plain full-width button under a PrimaryButton. */
@Composable
fun SecondaryButton(modifier: Modifier = Modifier, text: String, onClick: () -> Unit) {
	// It has no clip or background, only primary-coloured bold text, and padding after clickable
	// keeps the full 16dp band tappable.
	Text(
		text = text,
		modifier = modifier
			.fillMaxWidth()
			.clickable(onClick = onClick)
			.padding(vertical = 16.dp),
		color = ThemeColors.colorPrimary,
		fontSize = 16.sp,
		fontWeight = FontWeight.Bold,
		textAlign = TextAlign.Center
	)
}

/** The back arrow of a page's top row. */
@Composable
fun BackButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
	// Padding after clickable widens the tap target by 8dp on every side of the arrow.
	Text(text = "←", modifier = modifier.clickable(onClick = onClick).padding(8.dp), fontSize = 24.sp)
}

/** The onboarding step bar; progress (0..1) is drawn, so it holds no text. */
@Composable
fun StepProgressBar(modifier: Modifier = Modifier, progress: Float) {
	// The outer Box is the 8dp outline-coloured track, and clipping it to 4dp corners also rounds
	// the fill drawn inside it.
	Box(modifier.fillMaxWidth().height(8.dp).clip(RoundedCornerShape(4.dp)).background(ThemeColors.colorOutline)) {
		// fillMaxWidth(progress) takes that fraction of the track's width, so progress 0.25 on a
		// 200dp track fills 50dp.
		Spacer(Modifier.fillMaxWidth(progress).fillMaxHeight().background(ThemeColors.colorPrimary))
	}
}
