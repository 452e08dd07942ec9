// Compose UI stand-in: stringResource and painterResource, read through the composition's Context
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import compose.Ui

@Composable
fun stringResource(id: Int): String = Ui.stringResource(id, currentComposer)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = Ui.stringResource(id, arrayOf(*formatArgs), currentComposer)

@Composable
fun painterResource(id: Int): Ui.Painter = Ui.painterResource(id, currentComposer)
