/*
 * One-argument lambda that sets a shared Boolean state to true each time it is called. The
 * argument is unboxed as a Boolean, but its value is ignored, so false also sets the flag. The
 * five branches, variants 0 to 3 and the default, do the same thing.
 */
package app.state;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FlagSetter extends Lambda implements Function1 {

	public final int variant;
	public final MutableState flag;

	public FlagSetter(MutableState mutableState, int i) {
		super(1);
		this.variant = i;
		this.flag = mutableState;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.variant) {
			case 0:
				((Boolean) obj).booleanValue();
				this.flag.setValue(Boolean.TRUE);
				return Unit.INSTANCE;
			case 1:
				((Boolean) obj).booleanValue();
				this.flag.setValue(Boolean.TRUE);
				return Unit.INSTANCE;
			case 2:
				((Boolean) obj).booleanValue();
				this.flag.setValue(Boolean.TRUE);
				return Unit.INSTANCE;
			case 3:
				((Boolean) obj).booleanValue();
				this.flag.setValue(Boolean.TRUE);
				return Unit.INSTANCE;
			default:
				((Boolean) obj).booleanValue();
				this.flag.setValue(Boolean.TRUE);
				return Unit.INSTANCE;
		}
	}
}
