package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;

import kotlin.jvm.internal.Intrinsics;

public final class DatePrefs {

	public final SharedPreferences prefs;
	public final DateTimeFormatter dateFormatter;

	public DatePrefs(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		this.prefs = context.getSharedPreferences(context.getPackageName(), 0);
		// Uses uuuu, not yyyy, because STRICT needs an era for yyyy; 2023-02-30 then fails instead
		// of becoming 2023-02-28.
		this.dateFormatter = DateTimeFormatter.ofPattern("uuuu-MM-dd").withResolverStyle(ResolverStyle.STRICT);
	}
}
