// Compose Foundation stand-in: RoundedCornerShape (its corners are accepted and ignored)
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class RoundedCornerShape(topStart: Dp = 0.dp, topEnd: Dp = 0.dp, bottomEnd: Dp = 0.dp, bottomStart: Dp = 0.dp) : Shape {
	constructor(size: Dp) : this(size, size, size, size)
}
