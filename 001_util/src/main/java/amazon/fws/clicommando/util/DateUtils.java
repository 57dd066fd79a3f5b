/*
 * Formats the current time as strings: a labelled local-time stamp, the same label wrapped around
 * the pattern text, and compact UTC stamps. Each call builds its own SimpleDateFormat, so no
 * formatter is shared between threads.
 */
package amazon.fws.clicommando.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils {
	private static final String dateFormat      = "yyyy-MM-dd HH:mm:ss";
	private static final String dateLabel       = "Time: %s";

	private static final String iso8601Format = "yyyyMMdd'T'HHmmss'Z'";

	private static final String todayFormat = "yyyyMMdd";

	public static final String now() {
		SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
		return String.format(dateLabel, sdf.format(new Date()));
	}

	public static String getDateFormat() {
		return String.format(dateLabel, dateFormat);
	}

	public static String getFormattedTimestamp() {
		SimpleDateFormat df = new SimpleDateFormat(iso8601Format);
		// The quoted Z only prints a letter, so setting UTC here keeps that suffix true.
		df.setTimeZone(TimeZone.getTimeZone("UTC"));
		return df.format(new Date());
	}

	public static String getToday() {
		SimpleDateFormat df = new SimpleDateFormat(todayFormat);
		df.setTimeZone(TimeZone.getTimeZone("UTC"));
		return df.format(new Date());
	}
}
