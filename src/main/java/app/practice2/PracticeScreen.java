/*
 * Two-argument lambda that calls SentenceScreens.showSentences with the stored navigator, items
 * and view model. The second argument is unboxed as a Number and otherwise ignored. Both variants
 * behave the same.
 */
package app.practice2;

import U.e_2;
import U.r_2;

import app.discount.SentenceScreens;

import d2.z;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PracticeScreen extends Lambda implements Function2 {

	public final int variant;
	public final z navHost;
	public final List items;
	public final PracticeViewModel viewModel;
	public final int changedFlags;

	public PracticeScreen(z navigator, List list, PracticeViewModel practiceViewModel, int i, int i2) {
		super(2);
		this.variant = i2;
		this.navHost = navigator;
		this.items = list;
		this.viewModel = practiceViewModel;
		this.changedFlags = i;
	}

	@Override
	public final Object invoke(Object composer, Object obj2) {
		switch (this.variant) {
			case 0:
				r_2 composer2 = (r_2) composer;
				((Number) obj2).intValue();
				// The stored changedFlags, with the lowest bit set, go through e_2.V, and the
				// result is passed on as the last argument.
				int iUpdateChangedFlags = e_2.V(this.changedFlags | 1);
				PracticeViewModel viewModel = this.viewModel;
				// navHost is declared as d2.z but is cast to nav.Navigator here, so a stored
				// navigator of any other type fails with ClassCastException.
				SentenceScreens.showSentences((nav.Navigator) this.navHost, this.items, viewModel, composer2, iUpdateChangedFlags);
				return Unit.INSTANCE;
			default:
				r_2 composer3 = (r_2) composer;
				((Number) obj2).intValue();
				int iUpdateChangedFlags2 = e_2.V(this.changedFlags | 1);
				PracticeViewModel viewModel2 = this.viewModel;
				SentenceScreens.showSentences((nav.Navigator) this.navHost, this.items, viewModel2, composer3, iUpdateChangedFlags2);
				return Unit.INSTANCE;
		}
	}
}
