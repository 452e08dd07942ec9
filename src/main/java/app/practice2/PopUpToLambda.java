/*
 * One-argument lambda applied to a d2.K_2 receiver; it sets the receiver's field a to true.
 * PRIMARY_POP_UP and SECONDARY_POP_UP both have arity 1 and differ only in variant, and the two
 * branches do the same thing.
 */
package app.practice2;

import d2.K_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class PopUpToLambda extends Lambda implements Function1 {

	public final int variant;
	public static final PopUpToLambda PRIMARY_POP_UP = new PopUpToLambda(1,0);
	public static final PopUpToLambda SECONDARY_POP_UP = new PopUpToLambda(1,1);

	public PopUpToLambda(int i, int i2) {
		super(i);
		this.variant = i2;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.variant) {
			case 0:
				K_2 popUpToBuilder = (K_2) obj;
				// A null receiver fails this check before the field is written.
				Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
				popUpToBuilder.a = true;
				return Unit.INSTANCE;
			default:
				K_2 popUpToBuilder2 = (K_2) obj;
				Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
				popUpToBuilder2.a = true;
				return Unit.INSTANCE;
		}
	}
}
