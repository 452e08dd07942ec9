package media

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.R
import app.discount.ChoiceScreens
import app.home.ContentStyles
import app.home.HomeState
import app.home.NavigationLambda
import com.midetra.expressenglish.feature_books.domain.model.Book
import com.midetra.expressenglish.feature_video.data.model.VideoInfoDto
import kotlinx.coroutines.flow.StateFlow
import ui.theme.ThemeColors

/**
 * Home (NavDestinationContent 13 and default): the streak, the premium offer for free users, the
 * words to repeat, the last read book and rows of the catalogue's books and videos, over the
 * bottom bar with Home selected. Its buttons navigate through NavigationLambda, but for Settings and the words to
 * repeat: NavigationLambda's types 7 and 13 are the onboarding question steps' Continue.
 */
object ChatScreen {
	/** The view model comes from the current ViewModelStoreOwner; the argument is ignored. */
	@JvmStatic
	fun show(viewModel: p9.k_2?, navController: d2.z, composer: U.r_2, changed: Int) {
		val homeViewModel = screenViewModel(p9.k_2::class.java, composer)
		val state = U.e_2.v(homeViewModel.stateFlow as StateFlow<*>, composer, 8).value as HomeState
		Column(modifier = Modifier.fillMaxSize()) {
			Column(modifier = Modifier.weight(1f).padding(20.dp)) {
				Row(modifier = Modifier.fillMaxWidth()) {
					Text(text = stringResource(R.string.home), fontSize = 24.sp, fontWeight = FontWeight.Bold)
					Text(text = stringResource(R.string.daily_streak, state.dailyStreak), modifier = Modifier.padding(horizontal = 12.dp))
					Text(
						text = stringResource(R.string.settings),
						modifier = Modifier.clickable(onClick = { navigation.Navigator.navigate(navController, app.navigation2.Settings.INSTANCE, null, 6) })
					)
				}
				if (!state.isPremium) {
					Text(
						text = stringResource(R.string.get_premium),
						modifier = Modifier.padding(vertical = 8.dp).clickable(onClick = NavigationLambda(navController, 0).asAction()),
						color = ThemeColors.colorPrimary,
						fontWeight = FontWeight.Bold
					)
				}
				Text(
					text = stringResource(R.string.repetitions) + ": " + state.itemsToRepeatCount,
					modifier = Modifier.padding(vertical = 8.dp).clickable(onClick = { navigation.Navigator.navigate(navController, app.navigation2.Vocabulary.INSTANCE, null, 6) })
				)
				state.lastReadBook?.let {
					Text(text = stringResource(R.string.continue_label) + ": " + it.title, modifier = Modifier.padding(vertical = 8.dp))
				}
				SectionHeader(stringResource(R.string.books), NavigationLambda(navController, 1))
				ItemRow(state.books.map { (it as Book).title }, ContentStyles.defaultStyle)
				Spacer(Modifier.height(16.dp))
				SectionHeader(stringResource(R.string.video), NavigationLambda(navController, 2))
				ItemRow(state.videos.map { (it as VideoInfoDto).title }, ContentStyles.alternateStyle)
			}
			ChoiceScreens.showChoices(null, 0, navController as nav.Navigator, state.itemsToRepeatCount, composer, 0, 1)
		}
	}

	private fun NavigationLambda.asAction(): () -> Unit = { invoke() }

	/** A section's title and its "See all" button. */
	@Composable
	private fun SectionHeader(title: String, onSeeAll: NavigationLambda) {
		Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
			Text(text = title, fontSize = 18.sp, fontWeight = FontWeight.Bold)
			Text(text = stringResource(R.string.see_all), modifier = Modifier.clickable(onClick = onSeeAll.asAction()), color = ThemeColors.colorPrimary)
		}
	}

	/** A horizontal row of titles; while none have loaded, three placeholder cards. */
	private fun ItemRow(titles: List<String>, placeholder: composable.ComposableBlock) {
		k6.u_2.b(null, null, null, false, null, null, null, { scope: Any? ->
			if (titles.isEmpty()) {
				C.g_2.e(scope as C.g_2, 3, placeholder)
			} else {
				C.g_2.e(scope as C.g_2, titles.size, { _: Any?, index: Any?, _: Any?, _: Any? ->
					Text(text = titles[(index as Number).toInt()], modifier = Modifier.padding(8.dp))
				})
			}
		}, runtime.Composer.current, 0)
	}
}
