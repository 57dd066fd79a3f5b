/*
 * Checks that DateUtils renders the current time as the test expects. now() should use the default
 * zone with a "Time: " prefix, getFormattedTimestamp() and getToday() should use UTC, and
 * getDateFormat() should return a fixed pattern string. The clock can tick during the calls, so
 * each result is bracketed by times read just before and just after them, and it must match one of
 * the two when formatted with the expected pattern. The JVM default zone is changed for the test
 * and restored in a finally block.
 */
package amazon.fws.clicommando.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.TimeZone;

import org.junit.Test;

public class DateUtilsTest {

    @Test
    public void timeStampsFollowTheClockInTheirZonesAndPatterns() {
        TimeZone original = TimeZone.getDefault();
        // A local zone away from UTC, so that a local and a UTC time stamp differ.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            // Readings taken before and after all three calls bound the instant each call used. If
            // the calls straddle a second boundary, for example 11:59:59 then 12:00:00, either
            // rendering passes.
            LocalDateTime before = LocalDateTime.now();
            ZonedDateTime utcBefore = ZonedDateTime.now(ZoneOffset.UTC);
            String now = DateUtils.now();
            String stamp = DateUtils.getFormattedTimestamp();
            String today = DateUtils.getToday();
            LocalDateTime after = LocalDateTime.now();
            ZonedDateTime utcAfter = ZonedDateTime.now(ZoneOffset.UTC);

            assertEquals("Time: yyyy-MM-dd HH:mm:ss", DateUtils.getDateFormat());
            // The pattern quotes 'Time: ' as literal text, while getDateFormat returns it
            // unquoted. This check uses the local readings, so a UTC rendering would fail in the
            // shifted zone.
            assertOneOf(now, "'Time: 'yyyy-MM-dd HH:mm:ss", before, after);
            assertOneOf(stamp, "yyyyMMdd'T'HHmmss'Z'", utcBefore, utcAfter);
            assertOneOf(today, "yyyyMMdd", utcBefore, utcAfter);
        } finally {
            // Restoring the JVM-wide default keeps later tests in the same JVM from running in the
            // changed zone.
            TimeZone.setDefault(original);
        }
    }

    /**
     * Passes when actual equals the pattern applied to either bound. The failure message shows all
     * three strings.
     */
    private static void assertOneOf(String actual, String pattern, TemporalAccessor before, TemporalAccessor after) {
        DateTimeFormatter format = DateTimeFormatter.ofPattern(pattern);
        String first = format.format(before);
        String second = format.format(after);
        assertTrue(actual + " is neither " + first + " nor " + second, actual.equals(first) || actual.equals(second));
    }
}
