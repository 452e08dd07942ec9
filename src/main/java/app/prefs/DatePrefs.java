package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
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

	/**
	 * Counts today's visit: the streak grows by one on the day after the last visit, stays on a
	 * second visit the same day, and starts again at 1 after a gap or a date it can't read.
	 */
	public int updateStreak() {
		LocalDate today = LocalDate.now();
		int streak = prefs.getInt("DAILY_STREAK", 0);
		LocalDate last = null;
		try {
			String stored = prefs.getString("LAST_VISIT_DATE", null);
			last = stored == null ? null : LocalDate.parse(stored, dateFormatter);
		} catch (DateTimeParseException e) {
		}
		if (today.equals(last)) {
			return streak;
		}
		streak = today.minusDays(1).equals(last) ? streak + 1 : 1;
		prefs.edit().putInt("DAILY_STREAK", streak).putString("LAST_VISIT_DATE", today.format(dateFormatter)).apply();
		return streak;
	}
}
