/*
 * Holds a single three-argument function object whose behaviour depends on kind. invoke casts the
 * three raw arguments to the types that kind expects and hands them to one private body. Most
 * kinds draw UI or build a Modifier, kind 4 puts a typeface span on text, and kind 5 adds
 * navigation arguments to a builder. Each body reads two captured values, and each kind needs them
 * to hold different types. A capture or argument of the wrong type fails with ClassCastException
 * only when the object is invoked, not when it is built.
 */
package app.compose.slots

import actions.HostNavigationAction
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import callbacks.CallbackAction
import components.BackButton
import components.PrimaryButton
import components.SecondaryButton
import components.StepProgressBar
import host.ScreenHost
import keywords.KeywordToggleAction
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import logo.LogoScreenModel
import logoactions.LogoScreenAction
import navigation.NavControllerAction
import start.StartScreenAction
import start.StartScreenModel
import ui.theme.ThemeColors
import titles.ScreenTitle
import widgets.KeywordChip
import app.R

/**
 * Compose content and callback bodies, selected by [kind].
 */
class ComposeSlotLambda : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
	/**
	 * Chooses the branch in invoke. Values 0 to 9 each have their own branch, and any other value
	 * falls through to invokeRootContent.
	 */
	@JvmField
	val kind: Int

	/**
	 * Its meaning depends on kind. For example, it is a StartScreenModel for the default branch, a
	 * ScreenHost for kind 0, a close callback for kind 3 and the builder for kind 5.
	 */
	@JvmField
	val firstCapture: Any?

	@JvmField
	val secondCapture: Any?

	constructor(owner: androidx.lifecycle.Q, navController: d2.z, kind: Int) : super(3) {
		// Puts owner in firstCapture and navController in secondCapture.
		this.kind = kind
		this.firstCapture = owner
		this.secondCapture = navController
	}

	/**
	 * Takes secondCapture before firstCapture, which is the reverse of the field order. Callers
	 * must keep to this order, because swapped captures only fail on the casts inside the bodies.
	 */
	constructor(secondCapture: Any?, kind: Int, firstCapture: Any?) : super(3) {
		this.kind = kind
		this.secondCapture = secondCapture
		this.firstCapture = firstCapture
	}

	/**
	 * In the composable and modifier branches, p2 is the Composer and p3 is the change-flag Int.
	 * p3 is read through Number so that any boxed integer type is accepted.
	 */
	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
		when (kind) {
			0 -> invokeComposable<PaddingValues, Unit>(
				{ invokeAppRoot(it) },
				p1 as PaddingValues,
				p2 as Composer,
				(p3 as Number).toInt()
			)
			1 -> invokeComposable<Modifier, Modifier>(
				{ invokePointerModifier(it) },
				p1 as Modifier,
				p2 as Composer,
				(p3 as Number).toInt()
			)
			2 -> invokeComposable<Modifier, Modifier>(
				{ invokeAnimatedModifier(it) },
				p1 as Modifier,
				p2 as Composer,
				(p3 as Number).toInt()
			)
			3 -> invokeComposable<ColumnScope, Unit>(
				{ it.invokeAppExitContent() },
				p1 as ColumnScope,
				p2 as Composer,
				(p3 as Number).toInt()
			)
			// This branch is not composable: the three arguments are a span description and the
			// start and end offsets of the text it covers.
			4 -> invokeResponseSpans(
				span = p1 as O0.B_2,
				start = (p2 as Number).toInt(),
				end = (p3 as Number).toInt()
			)
			// This branch is not composable either: the arguments are the argument's position, its
			// name and its navigation type.
			5 -> invokeDeepLinkArguments(
				index = (p1 as Number).toInt(),
				argName = p2 as String,
				navType = p3 as d2.G_2
			)
			6 -> invokeComposable<PaddingValues, Unit>(
				{ invokeDrawerContent(it) },
				p1 as PaddingValues,
				p2 as Composer,
				(p3 as Number).toInt()
			)
			7 -> invokeComposable<Modifier, Modifier>(
				{ invokeHomeContent(it) },
				p1 as Modifier,
				p2 as Composer,
				(p3 as Number).toInt()
			)
			8 -> invokeComposable<ColumnScope, Unit>(
				{ it.invokeBottomBarContent() },
				p1 as ColumnScope,
				p2 as Composer,
				(p3 as Number).toInt()
			)
			9 -> invokeComposable<FlowRowScope, Unit>(
				{ it.invokeKeywordsFlowRow() },
				p1 as FlowRowScope,
				p2 as Composer,
				(p3 as Number).toInt()
			)
			else -> invokeComposable<PaddingValues, Unit>(
				{ invokeRootContent(it) },
				p1 as PaddingValues,
				p2 as Composer,
				(p3 as Number).toInt()
			)
		}

	// Runs a composable body with the composer and change flags handed to invoke.
	@Suppress("UNCHECKED_CAST")
	private fun <T, R> invokeComposable(
		content: @Composable (T) -> R,
		argument: T,
		composer: Composer,
		changed: Int
	): R = content(argument)

	/**
	 * The two weight(1f) spacers share the spare height equally, so the logo and caption sit
	 * centred in the area above the two buttons.
	 */
	@Composable
	private fun invokeRootContent(
		paddingValues: PaddingValues
	) {
		Column(
			modifier = Modifier
				.fillMaxSize()
				.background(ThemeColors.colorSurface)
				.padding(paddingValues)
				.padding(20.dp),
			horizontalAlignment = Alignment.CenterHorizontally
		) {
			Spacer(Modifier.weight(1f))
			Image(
				painter = painterResource(R.drawable.img_logo),
				contentDescription = "velto",
				modifier = Modifier.size(200.dp)
			)
			Spacer(Modifier.height(20.dp))
			Text(
				text = stringResource(R.string.lesson_complete),
				fontSize = 21.sp,
				fontWeight = FontWeight.SemiBold,
				textAlign = TextAlign.Center
			)
			Spacer(Modifier.weight(1f))
			// Both buttons get the same model and controller. Only the last StartScreenAction
			// argument differs: 0 for continue and 1 for close.
			val navController = secondCapture as d2.z
			val screenModel = firstCapture as StartScreenModel
			PrimaryButton(
				text = stringResource(R.string.continue_label),
				onClick = StartScreenAction(screenModel, navController, 0)
			)
			Spacer(Modifier.height(16.dp))
			SecondaryButton(
				text = stringResource(R.string.close),
				onClick = StartScreenAction(screenModel, navController, 1)
			)
		}
	}

	/**
	 * Draws a header row with a back button and a progress bar set to full (1.0f), then a mascot
	 * with its title, then a bordered prompt card. Weighted spacers above and below the card keep
	 * it centred vertically.
	 */
	@Composable
	private fun invokeAppRoot(
		paddingValues: PaddingValues
	) {
		Column(
			modifier = Modifier
				.fillMaxSize()
				.background(ThemeColors.colorBackground)
				.padding(paddingValues)
				.padding(20.dp)
		) {
			Column(
				modifier = Modifier.weight(1f),
				horizontalAlignment = Alignment.CenterHorizontally
			) {
				val navController = secondCapture as d2.z
				Row(
					modifier = Modifier.fillMaxWidth(),
					verticalAlignment = Alignment.CenterVertically
				) {
					// The codes 6 here and 7 on "Not now" are passed to NavControllerAction as
					// they are. Which navigation each one triggers is decided there.
					BackButton(onClick = NavControllerAction(navController, 6))
					StepProgressBar(
						modifier = Modifier.padding(horizontal = 30.dp),
						progress = 1.0f
					)
				}
				Spacer(Modifier.height(20.dp))
				Row(
					verticalAlignment = Alignment.CenterVertically
				) {
					Image(
						painter = painterResource(R.drawable.img_mascot),
						contentDescription = "",
						modifier = Modifier.size(100.dp)
					)
					ScreenTitle(text = stringResource(R.string.notification_title))
				}
				Spacer(Modifier.weight(1f))
				// clip comes before background so the card's fill stays inside the 24dp corners.
				// The border uses the same shape so that its outline matches the clip.
				Column(
					modifier = Modifier
						.fillMaxWidth()
						.clip(RoundedCornerShape(24.dp))
						.border(1.dp, ThemeColors.colorAccent, RoundedCornerShape(24.dp))
						.background(ThemeColors.colorCard)
						.padding(20.dp),
					horizontalAlignment = Alignment.CenterHorizontally
				) {
					Icon(
						imageVector = Icons.Filled.Notifications,
						contentDescription = "notification",
						tint = ThemeColors.colorAccent
					)
					Spacer(Modifier.height(12.dp))
					Text(
						text = stringResource(R.string.notification_prompt),
						fontSize = 18.sp,
						fontWeight = FontWeight.SemiBold,
						textAlign = TextAlign.Center
					)
					Spacer(Modifier.height(12.dp))
					// Kind 0 therefore needs firstCapture to be a ScreenHost, while secondCapture
					// must cast to d2.z.
					val host = firstCapture as ScreenHost
					Text(
						text = stringResource(R.string.allow),
						modifier = Modifier
							.fillMaxWidth()
							.clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
							.background(ThemeColors.colorSurface)
							.clickable(onClick = HostNavigationAction(host, 1, navController))
							.padding(vertical = 16.dp),
						color = ThemeColors.colorPrimary,
						fontSize = 16.sp,
						fontWeight = FontWeight.Bold,
						textAlign = TextAlign.Center
					)
					Spacer(Modifier.height(4.dp))
					Text(
						text = stringResource(R.string.not_now),
						modifier = Modifier
							.fillMaxWidth()
							.clip(RoundedCornerShape(bottomEnd = 16.dp, bottomStart = 16.dp))
							.background(ThemeColors.colorSurface)
							.clickable(onClick = NavControllerAction(navController, 7))
							.padding(vertical = 16.dp),
						color = ThemeColors.colorAccent,
						fontSize = 16.sp,
						fontWeight = FontWeight.Bold,
						textAlign = TextAlign.Center
					)
				}
				Spacer(Modifier.weight(1f))
			}
		}
	}

	/**
	 * The press state and coroutine scope outlive recompositions. The DisposableEffect and the
	 * pointerInput block both restart only when key changes. Because the callback is wrapped in
	 * rememberUpdatedState, the gesture code reads the newest callback without a restart.
	 */
	@Composable
	private fun invokePointerModifier(
		modifier: Modifier
	): Modifier {
		val scope = rememberCoroutineScope()
		// Starts as null and is shared: the effect and the pointer-input block both receive this
		// same state object.
		val pressState = remember { mutableStateOf<Any?>(null) }
		val currentCallback = rememberUpdatedState(secondCapture as Function1<*, *>)
		val key = firstCapture as A.l_2
		@Suppress("UNCHECKED_CAST")
		DisposableEffect(
			key,
			remember(key) {
				B.B0_2(pressState, 17, key) as DisposableEffectScope.() -> DisposableEffectResult
			}
		)
		@Suppress("UNCHECKED_CAST")
		return Modifier.pointerInput(
			key,
			remember(scope, key, currentCallback) {
				// firstCapture is the same object as key, so the block receives the value it is
				// keyed on.
				I.y0_2(scope, pressState, firstCapture as A.l_2, currentCallback, null) as suspend PointerInputScope.() -> Unit
			}
		)
	}

	/**
	 * The target offset comes from secondCapture through derivedStateOf, and the animatable starts
	 * at the target's first value. LaunchedEffect(Unit) starts its coroutine once for as long as
	 * this call stays in composition. The animated value is wrapped in an offset provider and
	 * passed to firstCapture, which builds the returned Modifier.
	 */
	@Composable
	private fun invokeAnimatedModifier(
		modifier: Modifier
	): Modifier {
		@Suppress("UNCHECKED_CAST")
		val target = remember { derivedStateOf(secondCapture as () -> Offset) }
		val animatable = remember { v.c_2(target.value, M.D_2.b, M.D_2.c) }
		@Suppress("UNCHECKED_CAST")
		LaunchedEffect(
			Unit,
			remember(animatable) {
				M.C_2(target, animatable, null) as suspend CoroutineScope.() -> Unit
			}
		)
		val animatedState = animatable.c
		@Suppress("UNCHECKED_CAST")
		val animatedOffset = remember(animatedState) { M.A_2(0, animatedState) as () -> Offset }
		@Suppress("UNCHECKED_CAST")
		return (firstCapture as (() -> Offset) -> Modifier)(animatedOffset)
	}

	/**
	 * The lookup on secondCapture runs on every composition. The wrapper is remembered per
	 * returned instance, so an equal instance gives back the same wrapper object.
	 */
	@Composable
	private fun invokeHomeContent(
		modifier: Modifier
	): Modifier {
		val instance = (secondCapture as w.a0_2).a(firstCapture as A.l_2)
		return remember(instance) { w.d0_2(instance) }
	}

	@Composable
	private fun ColumnScope.invokeBottomBarContent() {
		val scope = remember { x.h() }
		// The remembered scope is reused across recompositions. Clearing it first means it holds
		// only what this pass's builder adds.
		scope.a.clear()
		@Suppress("UNCHECKED_CAST")
		(secondCapture as (x.h) -> Unit)(scope)
		// This runs after the builder from secondCapture has filled the scope, and uses
		// firstCapture as the argument.
		scope.a(firstCapture as x.b_2)
	}

	/**
	 * Uses the same layout as invokeRootContent, but with a LogoScreenModel, a go-to-course label
	 * and LogoScreenAction codes 0 and 1.
	 */
	@Composable
	private fun invokeDrawerContent(
		paddingValues: PaddingValues
	) {
		Column(
			modifier = Modifier
				.fillMaxSize()
				.background(ThemeColors.colorSurface)
				.padding(paddingValues)
				.padding(20.dp),
			horizontalAlignment = Alignment.CenterHorizontally
		) {
			Spacer(Modifier.weight(1f))
			Image(
				painter = painterResource(R.drawable.img_logo),
				contentDescription = "velto",
				modifier = Modifier.size(200.dp)
			)
			Spacer(Modifier.height(20.dp))
			Text(
				text = stringResource(R.string.lesson_complete),
				fontSize = 21.sp,
				fontWeight = FontWeight.SemiBold,
				textAlign = TextAlign.Center
			)
			Spacer(Modifier.weight(1f))
			val screenModel = firstCapture as LogoScreenModel
			val navController = secondCapture as d2.z
			PrimaryButton(
				text = stringResource(R.string.go_to_course),
				onClick = LogoScreenAction(screenModel, navController, 0)
			)
			Spacer(Modifier.height(16.dp))
			SecondaryButton(
				text = stringResource(R.string.close),
				onClick = LogoScreenAction(screenModel, navController, 1)
			)
		}
	}

	/**
	 * secondCapture's insets pad the inner column. Each of the three sections pairs a 20sp bold
	 * title in the primary colour with a 17sp semibold body.
	 */
	@Composable
	private fun ColumnScope.invokeAppExitContent() {
		Column(
			modifier = Modifier.windowInsetsPadding(secondCapture as WindowInsets)
		) {
			Text(
				text = stringResource(R.string.info_title),
				modifier = Modifier.fillMaxWidth(),
				fontWeight = FontWeight.SemiBold,
				textAlign = TextAlign.Center
			)
			Text(
				text = stringResource(R.string.info_practice_title),
				modifier = Modifier.padding(horizontal = 20.dp, vertical = 16.dp),
				color = ThemeColors.colorPrimary,
				fontSize = 20.sp,
				fontWeight = FontWeight.Bold
			)
			Text(
				text = stringResource(R.string.info_practice_text),
				modifier = Modifier.padding(horizontal = 20.dp),
				fontSize = 17.sp,
				fontWeight = FontWeight.SemiBold
			)
			Text(
				text = stringResource(R.string.info_drills_title),
				modifier = Modifier.padding(horizontal = 20.dp, vertical = 16.dp),
				color = ThemeColors.colorPrimary,
				fontSize = 20.sp,
				fontWeight = FontWeight.Bold
			)
			Text(
				text = stringResource(R.string.info_drills_text),
				modifier = Modifier.padding(horizontal = 20.dp),
				fontSize = 17.sp,
				fontWeight = FontWeight.SemiBold
			)
			Text(
				text = stringResource(R.string.info_steps_title),
				modifier = Modifier.padding(horizontal = 20.dp, vertical = 16.dp),
				color = ThemeColors.colorPrimary,
				fontSize = 20.sp,
				fontWeight = FontWeight.Bold
			)
			Text(
				text = stringResource(R.string.info_steps_text),
				modifier = Modifier.padding(horizontal = 20.dp),
				fontSize = 17.sp,
				fontWeight = FontWeight.SemiBold
			)
			// Keying remember on callback means a new CallbackAction is made only when a different
			// callback is captured.
			@Suppress("UNCHECKED_CAST")
			val callback = firstCapture as () -> Unit
			PrimaryButton(
				modifier = Modifier.padding(20.dp),
				text = stringResource(R.string.close),
				onClick = remember(callback) { CallbackAction(callback, 10) }
			)
		}
	}

	/**
	 * Missing span attributes fall back to FontWeight.Normal, style 0 and synthesis 1. The
	 * resolved typeface covers [start, end), and SPAN_EXCLUSIVE_EXCLUSIVE means text inserted at
	 * either edge does not take the span.
	 */
	private fun invokeResponseSpans(
		span: O0.B_2,
		start: Int,
		end: Int
	) {
		val fontWeight = span.c ?: FontWeight.Normal
		val fontStyle = span.d?.a ?: 0
		val fontSynthesis = span.e?.a ?: 1
		val intrinsics = (firstCapture as W0.c_2).E as W0.d_2
		val result = (intrinsics.G as T0.o_2).b(span.f, fontWeight, fontStyle, fontSynthesis)
		// A T0.L_2 result supplies its typeface directly from C. Any other result is wrapped in a
		// tracker built with the previous intrinsics.L, and that tracker then replaces L, so the
		// trackers form a chain with the newest at its head.
		val typeface = if (result !is T0.L_2) {
			// Track the non-final result so later font loads can be detected.
			val tracker = f6.e_2(result, intrinsics.L)
			intrinsics.L = tracker
			tracker.E as Typeface
		} else {
			result.C as Typeface
		}
		(secondCapture as Spannable).setSpan(R0.b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
	}

	/**
	 * The map must hold a list for argName, or the !! throws NullPointerException. In the path
	 * case, a list such as ["42"] turns a builder E of "items" into "items/42". An empty list or a
	 * list of two values fails the require with IllegalArgumentException. In the query case, each
	 * list element calls builder.c once, so ["a", "b"] adds two entries under the same name.
	 */
	private fun invokeDeepLinkArguments(
		index: Int,
		argName: String,
		navType: d2.G_2
	) {
		val value = (secondCapture as Map<*, *>).get(key = argName)!! as List<*>
		val builder = firstCapture as app.media.Y7_2
		// Required, non-collection arguments go into the path; all others into the query.
		if (navType !is d2.E_2 && !(builder.C as Hb.a_2<*>).d().h(index)) {
			require(value.size == 1) {
				"Expected one value for argument $argName, found ${value.size}values instead."
			}
			val single = value.single() as String
			builder.E = (builder.E as String) + "/" + single
		} else {
			for (item in value) {
				builder.c(argName, item as String)
			}
		}
	}

	/**
	 * Both states are read during composition, so changing either list recomposes the row. A chip
	 * is unavailable when some picked pair has its first value equal to that chip's index. For
	 * example, picked [(2, "x")] disables only the chip at index 2.
	 */
	@OptIn(ExperimentalLayoutApi::class)
	@Composable
	private fun FlowRowScope.invokeKeywordsFlowRow() {
		val keywordItems = (secondCapture as MutableState<*>).value as List<*>
		keywordItems.forEachIndexed { index, keywordItem ->
			val keyword = keywordItem as String
			val pickedItems = firstCapture as MutableState<*>
			val picked = (pickedItems.value as List<*>).firstOrNull {
				((it as Pair<*, *>).first as Number).toInt() == index
			}
			val isAvailable = picked == null
			KeywordChip(
				text = keyword,
				isAvailable = isAvailable,
				onClick = remember(index, keyword) { KeywordToggleAction(index, 3, pickedItems, keyword) }
			)
		}
	}
}
