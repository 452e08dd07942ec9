/*
 * Holds three strings and writes them into a Parcel as numbered fields, with CREATOR as the
 * Parcelable entry point the platform uses to rebuild instances.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.b0_2;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import app.creators.ParcelCreator;

public final class StringTriple extends AbstractSafeParcelable {

	public final String firstText;
	public final String secondText;
	public final String thirdText;

	public static final Parcelable.Creator<StringTriple> CREATOR = new ParcelCreator(7);

	public StringTriple(String str, String str2, String str3) {
		this.firstText = str;
		this.secondText = str2;
		this.thirdText = str3;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		int iWriteHeaderStart = b0_2.j(dest, 20293);
		// The strings go out under field numbers 1 to 3 in declaration order, between the call
		// that returns iWriteHeaderStart and the closing call that takes it back.
		b0_2.e(dest, 1, this.firstText);
		b0_2.e(dest, 2, this.secondText);
		b0_2.e(dest, 3, this.thirdText);
		b0_2.k(dest, iWriteHeaderStart);
	}
}
