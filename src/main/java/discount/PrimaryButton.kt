package discount

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.ModifierChain

/** The screens' main button: its text, tappable while enabled; colours and shape are not drawn. */
@Composable
fun PrimaryButton(modifier: Any?, text: String, color: Long, brush: Any?, contentColor: Long, disabledColor: Long,
                  onClick: Function0<*>, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
    // Bit 7 of defaults: enabled was not given and is true.
    Text(text, ModifierChain.clickable(modifier ?: Modifier, enabled || defaults and 128 != 0, onClick))
}
