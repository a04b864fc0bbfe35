package candle.ks3.validation;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.resources.Ks3Bundle;

import java.text.MessageFormat;
import java.util.ArrayList;

/**
 * Validates a string against a list of checks, run in the order they were added.
 * A failing error check stops the validation with status {@link #ERROR}; a failing warning
 * check is remembered with status {@link #WARNING} and the validation goes on, so a later
 * error still wins. {@link #validate(String)} is false when any check failed.
 */
public class StringValidator
{
	static Unit unit = new Unit("StringValidator", "candle.ks3.validation", "1.0");

	/** Status when every check passed. */
	public static final int OK = 0;

	/** Status when only warning checks failed: the value may be accepted. */
	public static final int WARNING = 4;

	/** Status when an error check failed: the value must be rejected. */
	public static final int ERROR = 20;

	/** A rule on each character of a text (or of a segment). */
	public interface CharCheck
	{
		/**
		 * @param c the character
		 * @return null when the character is allowed, otherwise the message text
		 */
		String check(char c);
	}

	/** A rule on a whole text (or segment). */
	public interface StringCheck
	{
		/**
		 * @param text the text
		 * @return null when the text passes, otherwise the message text
		 */
		String check(String text);
	}

	/** Splits a text into the segments that segment checks apply to. */
	public interface Finder
	{
		/**
		 * @param text the text
		 * @return the segments, in order (empty when the text has none)
		 */
		String[] find(String text);
	}

	/**
	 * Holds Entry objects in the order they were added. That order decides which failure's message
	 * is reported.
	 */
	private final ArrayList checks = new ArrayList();

	private String lastMessage = null;

	private int statusCode = OK;

	/** Creates a validator with no checks. */
	public StringValidator()
	{
	}

	/**
	 * Adds a check of every character of the text; a failure is an error.
	 * @param check the character rule
	 */
	public void addCharCheck(CharCheck check)
	{
		checks.add(new Entry(null, 0, check, true));
	}

	/**
	 * Adds a check of the characters of one or all segments of the text.
	 * @param finder splits the text into segments
	 * @param segment the 1-based segment to check, or 0 for every segment
	 * @param check the character rule
	 * @param isError true when a failure is an error, false when it is only a warning
	 */
	public void addCharCheck(Finder finder, int segment, CharCheck check, boolean isError)
	{
		checks.add(new Entry(finder, segment, check, isError));
	}

	/**
	 * Adds a check of the whole text; a failure is an error.
	 * @param check the string rule
	 */
	public void addStringCheck(StringCheck check)
	{
		checks.add(new Entry(null, 0, check, true));
	}

	/**
	 * Adds a check of every segment of the text.
	 * @param finder splits the text into segments
	 * @param check the string rule, applied to each segment
	 * @param isError true when a failure is an error, false when it is only a warning
	 */
	public void addStringCheck(Finder finder, StringCheck check, boolean isError)
	{
		checks.add(new Entry(finder, 0, check, isError));
	}

	/**
	 * Runs the checks on the text.
	 * @param text the text to validate (null counts as empty)
	 * @return true when every check passed
	 */
	public boolean validate(String text)
	{
		Function f = unit.entry(entryOf.Public, "validate(String)");
		// Reset on every call so a validator can be reused without carrying over the previous
		// result.
		lastMessage = null;
		statusCode = OK;
		// Checks never see null. An empty text still runs every check: character checks pass on
		// it, and a length check with a minimum above 0 fails.
		String s = (text == null) ? "" : text;
		for (int i = 0; i < checks.size(); i++)
		{
			Entry e = (Entry) checks.get(i);
			String msg = e.run(s);
			if (msg == null)
				continue;
			if (e.isError)
			{
				lastMessage = msg;
				statusCode = ERROR;
				// The first failing error check ends the run. Later checks are not run, and any
				// warning kept so far is replaced.
				break;
			}
			// Only the first warning is kept. Later warnings do not overwrite it, but a later
			// error does.
			if (statusCode == OK)
			{
				lastMessage = msg;
				statusCode = WARNING;
			}
		}
		if (lastMessage != null)
			f.print("status " + statusCode + ": " + lastMessage);
		return f.exitFunction(statusCode == OK);
	}

	/** @return the message of the failure that decided the last validation, or null */
	public String getLastMessage()
	{
		return lastMessage;
	}

	/** @return {@link #OK}, {@link #WARNING} or {@link #ERROR} for the last validation */
	public int getStatusCode()
	{
		return statusCode;
	}

	/**
	 * Formats a message of the ks3 bundle.
	 * @param id the message key
	 * @param args the values of the message's {n} placeholders
	 * @return the message text
	 */
	public static String getMessage(String id, Object[] args)
	{
		String pattern = Ks3Bundle.getBundle().getString(id);
		return MessageFormat.format(pattern, args);
	}

	private static final class Entry
	{
		final Finder finder;
		final int segment;
		final Object check;
		final boolean isError;

		Entry(Finder finder, int segment, Object check, boolean isError)
		{
			this.finder = finder;
			this.segment = segment;
			this.check = check;
			this.isError = isError;
		}

		/**
		 * With no finder, the check applies to the whole text.
		 */
		String run(String text)
		{
			if (finder == null)
				return apply(text);
			String[] parts = finder.find(text);
			// A segment past the last one passes. For example, segment 1 of "" (no segments) is
			// not checked, while segment 1 of "A.B" is "A".
			if (segment > 0)
				return (segment <= parts.length) ? apply(parts[segment - 1]) : null;
			// Segment 0 checks every segment, and the first failing segment's message is returned.
			for (int i = 0; i < parts.length; i++)
			{
				String msg = apply(parts[i]);
				if (msg != null)
					return msg;
			}
			return null;
		}

		String apply(String text)
		{
			// The check is held as Object because an entry holds either kind. The add methods only
			// accept a StringCheck or a CharCheck, so anything else is a CharCheck.
			if (check instanceof StringCheck)
				return ((StringCheck) check).check(text);
			CharCheck cc = (CharCheck) check;
			for (int i = 0; i < text.length(); i++)
			{
				String msg = cc.check(text.charAt(i));
				if (msg != null)
					return msg;
			}
			return null;
		}
	}
}
