package candle.ks3.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * The value of a date cell: a date shown in the display format and sent to the agent as the
 * back-end time stamp <code>CYYMMDDHHMMSSmmm</code> (C is 0 for 19YY and 1 for 20YY, mmm the
 * milliseconds), so the valid dates run from 1900-01-01 to 2099-12-31.
 */
public class DateWrapper
{
	/** Display pattern of dates, also used by the date editor. */
	static final String DISPLAY_PATTERN = "yyyy-MM-dd HH:mm:ss";

	/**
	 * Field by field this is C 0, YY 00, MM 01, DD 01, and an all-zero time, which parses to
	 * 1900-01-01 00:00:00.000.
	 */
	private static final String FIRST_DATE = "0000101000000000";

	/**
	 * Field by field this is C 1, YY 99, MM 12, DD 31 and 23:59:59.999, the last millisecond of
	 * 2099 in the local time zone.
	 */
	private static final String LAST_DATE = "1991231235959999";

	private final Date date;

	/**
	 * Wraps a date.
	 * @param d the date
	 */
	public DateWrapper(Date d)
	{
		// The date is copied here and again in getDate, so no caller's Date can change the wrapped
		// value. A null date throws NullPointerException.
		this.date = new Date(d.getTime());
	}

	/** @return the wrapped date */
	public Date getDate()
	{
		return new Date(date.getTime());
	}

	/**
	 * Parses a back-end time stamp.
	 * @param s the text <code>CYYMMDDHHMMSSmmm</code>
	 * @return the date, in the local time zone
	 * @throws ParseException when the text is not 16 digits, or a field is out of range (C other
	 *         than 0 or 1, month, day of the month, hour, minute, second)
	 */
	public static Date convertToDate(String s) throws ParseException
	{
		// Null becomes "", so it fails the length check with a ParseException. Blanks around the
		// digits are allowed.
		String t = (s == null) ? "" : s.trim();
		if (t.length() != 16)
			throw new ParseException("Date \"" + t + "\" is not 16 digits (CYYMMDDHHMMSSmmm)", 0);
		for (int i = 0; i < 16; i++)
		{
			if (t.charAt(i) < '0' || t.charAt(i) > '9')
				throw new ParseException("Date \"" + t + "\" is not 16 digits (CYYMMDDHHMMSSmmm)", i);
		}
		int century = t.charAt(0) - '0';
		if (century > 1)
			throw new ParseException("Date \"" + t + "\" is out of range", 0);
		GregorianCalendar cal = new GregorianCalendar();
		// Clearing drops the current time, so only the parsed fields make up the date.
		cal.clear();
		// Non-lenient fields throw instead of rolling over, so a 30th of February or a month 13 is
		// rejected rather than moved into the next month.
		cal.setLenient(false);
		// For example, C 1 and YY 99 give 1900 + 100 + 99 = 2099. The month is lowered by one
		// because Calendar months count from 0.
		cal.set(1900 + century * 100 + field(t, 1, 3), field(t, 3, 5) - 1, field(t, 5, 7),
				field(t, 7, 9), field(t, 9, 11), field(t, 11, 13));
		cal.set(Calendar.MILLISECOND, field(t, 13, 16));
		try
		{
			// A non-lenient calendar checks its fields only when it computes the time, which is
			// why the try surrounds getTime.
			return cal.getTime();
		}
		catch (IllegalArgumentException e)
		{
			throw new ParseException("Date \"" + t + "\" is out of range: " + e.getMessage(), 0);
		}
	}

	/**
	 * Formats a date as a back-end time stamp. A date outside the valid range gives a text that
	 * {@link #convertToDate(String)} rejects.
	 * @param d the date
	 * @return the text <code>CYYMMDDHHMMSSmmm</code>
	 */
	public static String convertToString(Date d)
	{
		Calendar cal = new GregorianCalendar();
		cal.setTime(d);
		int year = cal.get(Calendar.YEAR);
		// floorDiv and floorMod keep YY in 0..99 for any year. 2099 gives C 1 and YY 99, 1899
		// gives C -1, and 2100 gives C 2.
		return String.format("%d%02d%02d%02d%02d%02d%02d%03d", Integer.valueOf(Math.floorDiv(year, 100) - 19),
				Integer.valueOf(Math.floorMod(year, 100)), Integer.valueOf(cal.get(Calendar.MONTH) + 1),
				Integer.valueOf(cal.get(Calendar.DAY_OF_MONTH)), Integer.valueOf(cal.get(Calendar.HOUR_OF_DAY)),
				Integer.valueOf(cal.get(Calendar.MINUTE)), Integer.valueOf(cal.get(Calendar.SECOND)),
				Integer.valueOf(cal.get(Calendar.MILLISECOND)));
	}

	/**
	 * @param i 0 for the earliest, 1 for the latest valid date
	 * @return that date in the display format
	 */
	public static Object getValidDate(int i)
	{
		// A new SimpleDateFormat is made per call because that class is not thread-safe.
		return new SimpleDateFormat(DISPLAY_PATTERN).format(getLimit(i));
	}

	/**
	 * @param i 0 for the earliest, 1 for the latest valid date
	 * @return that date
	 */
	static Date getLimit(int i)
	{
		try
		{
			return convertToDate(i == 0 ? FIRST_DATE : LAST_DATE);
		}
		catch (ParseException e)
		{
			// Both constants always parse, so this is reached only if one of them is edited into
			// an invalid text.
			throw new IllegalStateException(e);
		}
	}

	/** @return the back-end time stamp <code>CYYMMDDHHMMSSmmm</code> of the date */
	public String getCandleDate()
	{
		return convertToString(date);
	}

	/** @return the date in the display format */
	public String toString()
	{
		return new SimpleDateFormat(DISPLAY_PATTERN).format(date);
	}

	private static int field(String t, int from, int to)
	{
		return Integer.parseInt(t.substring(from, to));
	}
}
