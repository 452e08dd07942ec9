// Compose Material stand-in: Icons.Filled.Notifications, a vector named after the icon
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import vector.ImageVector

private val notifications = object : ImageVector {
	override fun toString() = "Notifications"
}

val Icons.Filled.Notifications: ImageVector
	get() = notifications
