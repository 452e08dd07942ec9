package media

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.R
import app.language.DefaultLanguages
import app.ui.lessons.HomeScreenContent
import platform.AndroidLocals

/**
 * Settings (NavDestinationContent 2): HomeScreenContent variant 3 in a Scaffold, over the
 * view model's SettingsState. Its native-language row opens the language sheet, and its
 * "Report a problem" row the report dialog.
 */
object HomeScreen {
	/** The view model comes from the current ViewModelStoreOwner; the argument is ignored. */
	@JvmStatic
	fun show(navController: d2.z, viewModel: q9.d_2?, composer: U.r_2, changed: Int) {
		val settings = screenViewModel(q9.d_2::class.java, composer)
		val state = U.e_2.v(settings.state, composer, 8)
		val sheetOpen = remember { mutableStateOf(false) }
		val dialogOpen = remember { mutableStateOf(false) }
		val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
		val scroll = app.discount.F_2.b(composer)
		S.j1_2.b(null, null, null, null, null, 0, 0L, 0L, null,
			HomeScreenContent(scroll, navController, state, sheetOpen as U.Z_2, context, dialogOpen as U.Z_2), composer, 805306368, 511)
		if (sheetOpen.value) {
			LanguageSheet(settings, sheetOpen, composer)
		}
		if (dialogOpen.value) {
			ReportDialog(context, dialogOpen)
		}
	}

	/** The languages to choose from; a choice is kept and closes the sheet. */
	private fun LanguageSheet(settings: q9.d_2, open: MutableState<Boolean>, composer: U.r_2) {
		val close = { open.value = false }
		S.c0_2.d(close, null, S.c0_2.n(6, 2, composer, true), 0f, null, 0L, 0L, 0f, 0L, null, null, null, { _: Any?, _: Any?, _: Any? ->
			Text(text = stringResource(R.string.select_language), modifier = Modifier.padding(20.dp), fontSize = 18.sp, fontWeight = FontWeight.Bold)
			for (language in DefaultLanguages.all) {
				Text(
					text = language.name,
					modifier = Modifier.fillMaxWidth().clickable(onClick = {
						settings.setLanguage(language)
						close()
					}).padding(horizontal = 20.dp, vertical = 12.dp)
				)
			}
		}, composer, 0, 0, 0)
	}

	/** What to do when something went wrong: write to support, or close. */
	private fun ReportDialog(context: Context, open: MutableState<Boolean>) {
		val close = { open.value = false }
		Dialog(onDismissRequest = close) {
			Column(modifier = Modifier.padding(20.dp)) {
				Text(text = stringResource(R.string.report_title), fontSize = 18.sp, fontWeight = FontWeight.Bold)
				Text(text = stringResource(R.string.report_text), modifier = Modifier.padding(vertical = 12.dp))
				val email = stringResource(R.string.feedback_email)
				val subject = stringResource(R.string.report_problem)
				Text(text = stringResource(R.string.contact_support), modifier = Modifier.clickable(onClick = {
					C.k_2(email, context, subject, 12).invoke()
					close()
				}).padding(vertical = 12.dp))
				Text(text = stringResource(R.string.close), modifier = Modifier.clickable(onClick = close).padding(vertical = 12.dp))
			}
		}
	}
}
