/*
 * Two small pieces of the Settings screen. F7_2.b lays out a full-width, tappable row with a 24 dp
 * icon, a 16 sp label and an optional 14 sp value. t7_2.a draws a 1 dp full-width line in the
 * outline color.
 */
package app.media

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ui.theme.ThemeColors

/** Settings' row: its icon, label and, when given, its current value; a tap runs onClick. */
object F7_2 {
	@JvmStatic
	fun b(label: String, value: String?, iconRes: Int, onClick: kotlin.jvm.functions.Function0<*>, composer: U.r_2, changed: Int, defaults: Int) {
		// clickable comes before padding, so the tap area takes in the 20 dp and 16 dp padding,
		// not just the content.
		Row(modifier = Modifier.fillMaxWidth().clickable(onClick = { onClick.invoke() }).padding(horizontal = 20.dp, vertical = 16.dp)) {
			Image(painter = painterResource(iconRes), contentDescription = null, modifier = Modifier.size(24.dp))
			Text(text = label, modifier = Modifier.padding(horizontal = 16.dp), fontSize = 16.sp)
			// When value is null, the row holds only the icon and the label.
			if (value != null) {
				Text(text = value, color = ThemeColors.colorFaint, fontSize = 14.sp)
			}
		}
	}
}

/** The thin line under Settings' top bar. */
object t7_2 {
	@JvmStatic
	fun a(modifier: Any?, composer: U.r_2, changed: Int) {
		// A modifier that is null or not a Modifier falls back to the empty Modifier.
		Spacer((modifier as? Modifier ?: Modifier).fillMaxWidth().height(1.dp).background(ThemeColors.colorOutline))
	}
}
