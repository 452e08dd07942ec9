/*
 * Runs as a coroutine body that loads the card's audio into the player held in serviceState and
 * then makes a fixed sequence of calls on that player. invoke makes a copy through n for the given
 * continuation and runs the copy's p with Unit. p reads the player from the state again before
 * every step.
 */
package app.practice2;

import android.net.Uri;

import B5.m_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

import kotlin.ResultKt;

import n4.V_2;
import n4.o_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import fb.i_2;

import kotlin.jvm.functions.Function2;

import app.sentence.ExerciseItem;

public final class ApplyUriCoroutine extends i_2 implements Function2 {

	public final ExerciseItem card;
	public final MutableState serviceState;

	public ApplyUriCoroutine(ExerciseItem exerciseItem, MutableState mutableState, Continuation continuation) {
		super(2, continuation);
		this.card = exerciseItem;
		this.serviceState = mutableState;
	}

	@Override
	public final Object invoke(Object coroutineScope, Object continuation) {
		CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
		// The copy runs p, not this instance, so each invocation starts from a new object with the
		// same card and state.
		ApplyUriCoroutine applyUriCoroutine = (ApplyUriCoroutine) n((Continuation) continuation, coroutineScope2);
		Unit unit = Unit.INSTANCE;
		applyUriCoroutine.p(unit);
		return unit;
	}

	@Override
	public final Continuation n(Continuation continuation, Object obj) {
		ExerciseItem exerciseItem = this.card;
		MutableState mutableState = this.serviceState;
		return new ApplyUriCoroutine(exerciseItem, mutableState, continuation);
	}

	@Override
	public final Object p(Object obj) {
		State mutableState = this.serviceState;
		// A failed result passed in is rethrown here, before the try, so the catch below does not
		// swallow it.
		ResultKt.throwOnFailure(obj);
		try {
			o_2 player2 = (o_2) mutableState.getValue();
			if (player2 != null) {
				m_2 playerControls = (m_2) player2;

				playerControls.m();
			}
			ExerciseItem exerciseItem = this.card;
			String str = exerciseItem.audioUrl;
			// A card without an audio URL is parsed as an empty string rather than skipped, so the
			// player still gets a media item.
			if (str == null) {
				str = "";
			}
			V_2 mediaItemFromUri = V_2.a(Uri.parse(str));
			// Because the state is read again at each step, the remaining calls are skipped if it
			// turns null partway through.
			o_2 player3 = (o_2) mutableState.getValue();
			if (player3 != null) {
				((m_2) player3).x(mediaItemFromUri);
			}
			o_2 player4 = (o_2) mutableState.getValue();
			if (player4 != null) {
				// The same player object is cast to m_2 above and to n4.z here, so it must be of
				// both types or this fails inside the try.
				n4.z playerView = (n4.z) player4;

				playerView.X();
			}
			o_2 player5 = (o_2) mutableState.getValue();
			if (player5 != null) {
				n4.z playerView2 = (n4.z) player5;
				playerView2.b0(true);
			}
		} catch (Exception unused) {
		}
		return Unit.INSTANCE;
	}
}
