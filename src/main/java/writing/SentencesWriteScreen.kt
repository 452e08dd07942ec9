@file:JvmName("SentencesWriteScreen")

package writing

import app.navigation.SentenceViewModel

/** The name RouteComposables gives the write drill's screen, T3.SentencesScreenKt.SentencesScreen. */
fun show(navController: d2.z, sentencesIDs: List<*>, viewModel: SentenceViewModel?, composer: U.r_2, changed: Int) =
    T3.SentencesScreen(navController, sentencesIDs, viewModel, composer, changed)
