package app.util

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import strength.Strength

/** One strength tab of the saved-sentences screen: its name and how many sentences it holds; a tap selects it. */
object StrengthBar {
    @JvmStatic
    @Composable
    fun draw(modifier: g0.p_2?, totalCount: Int, strength: Strength, isEnabled: Boolean, action: () -> Any?, composer: U.r_2?, flags: Int) {
        val name = strength.name.lowercase().replaceFirstChar { it.uppercase() }
        Text((if (isEnabled) "• " else "") + "$name ($totalCount)", Modifier.clickable { action() })
    }
}
