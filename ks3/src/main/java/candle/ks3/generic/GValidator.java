/*
 * Checks a text against rules written in a small bracket language, turning the rule string once
 * into a list of Rule objects and then walking that list for each text. Parsing goes parseRule,
 * parseList, parseRuleItem, parseSelector/parseRange, with splitTop and findClosing keeping
 * bracketed and escaped characters from being taken as separators. Checking goes validate,
 * checkList, checkRule, select, checkBody and checkPattern, stopping at the first Failure. The
 * failing message id and its arguments are turned into text and kept in lastMessage until the next
 * validate call.
 */
package candle.ks3.generic;

import candle.ks3.validation.StringValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Validates a text against a rule of the generic layer's mini-language. Rules are separated
 * by ';'. Atoms: <code>L[max]</code>, <code>L[min,max]</code> (max 0 = none), <code>V[chars]</code>
 * (allowed characters), <code>I[chars]</code> (invalid characters), <code>R[max]</code>,
 * <code>R[min,max]</code> (numeric range), <code>P[name]</code> (named pattern, <code>REQ_</code> =
 * required). A leading <code>N,</code> lets an empty text pass. Selectors in parentheses narrow
 * the text the next rule or <code>{group}</code> sees: <code>(S.)</code> each part split at '.',
 * <code>(R[a,b])</code> or <code>(a,b)</code> characters a to b (negative = from the end, b&lt;=0
 * relative to the end), <code>(E[regex])</code> each regex match, <code>(I[chars])</code> the
 * text without these characters. <code>{a;b|c}</code> groups rules with alternatives, and
 * <code>&lt;MSGID&gt;</code> after a rule replaces its message. Backslash escapes.
 */
public class GValidator
{
    /**
     * Parsed Rule objects in the order they are applied; parseRule replaces the whole list rather
     * than adding to it.
     */
    private List rules = new ArrayList();
    /**
     * Set to null at the start of every validate call, so a stale message never survives a later
     * success.
     */
    private String lastMessage;

    /** Creates a validator without rules (every text is valid until {@link #parseRule}). */
    public GValidator()
    {
    }

    /** Creates a validator for <code>rule</code>. */
    public GValidator(String rule)
    {
        parseRule(rule);
    }

    /** Replaces the rules with those of <code>rule</code>. */
    public void parseRule(String rule)
    {
        // A null rule parses like an empty one, leaving no rules and letting every text pass.
        rules = parseList(rule == null ? "" : rule);
    }

    /**
     * Applies the rules in order. On failure {@link #getLastMessage()} gives the message text.
     * @return true when <code>text</code> passes every rule
     */
    public boolean validate(String text)
    {
        lastMessage = null;
        // A null text is checked as the empty string, so nullable rules and REQ_ patterns still
        // see it as blank.
        Failure f = checkList(rules, text == null ? "" : text);
        if (f == null)
            return true;
        // The failure's message id and arguments are handed to StringValidator.getMessage to build
        // the text that is shown.
        lastMessage = StringValidator.getMessage(f.msgId, f.args);
        return false;
    }

    /** @return the ready-to-show text of the last failure, or null after a success */
    public String getLastMessage()
    {
        return lastMessage;
    }

    /**
     * @return the index just past the next <code>marker</code> in <code>s</code> that is not
     *         escaped by a backslash, or -1
     */
    public static int findNextElement(String s, char marker)
    {
        if (s == null)
            return -1;
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            // A backslash skips the character after it, so "a\;b;c" with marker ';' returns 5,
            // just past the second ';'.
            if (c == '\\')
                i++;
            else if (c == marker)
                return i + 1;
        }
        return -1;
    }

    /** @return <code>s</code> with each escaping backslash removed (<code>\\</code> gives one). */
    public static String removeEscaper(String s)
    {
        if (s == null)
            return null;
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            // A backslash at the very end has nothing to escape and is kept as is.
            if (c == '\\' && i + 1 < s.length())
                c = s.charAt(++i);
            b.append(c);
        }
        return b.toString();
    }

    // ---------------------------------------------------------------- model

    private static class Failure
    {
        /**
         * Not final, because checkRule swaps in a rule's own message id while keeping the
         * arguments.
         */
        String msgId;
        Object[] args;

        Failure(String id, Object... a)
        {
            msgId = id;
            args = a;
        }
    }

    /** One rule: optional selector, an atom or a group of alternatives, optional message id. */
    private static class Rule
    {
        boolean nullable;
        /**
         * Selector kind 0 means no selector, so the rule body sees the whole text.
         */
        char selKind;        // 0, 'S', 'R', 'E', 'I'
        String selArg;
        /**
         * Used only by the 'R' selector; a selTo of 0 or less counts back from the end of the
         * text.
         */
        int selFrom, selTo;
        char kind;           // atom letter, or '{' for a group
        String arg;
        List alternatives;   // of List of Rule
        String msgId;
    }

    // ---------------------------------------------------------------- parsing

    /** @return the index of the bracket closing the one at <code>open</code>, or -1 */
    static int findClosing(String s, int open)
    {
        // Any opening character other than '[', '{' or '(' is paired with '>', which covers the
        // '<' message marker.
        char o = s.charAt(open);
        char c = o == '[' ? ']' : o == '{' ? '}' : o == '(' ? ')' : '>';
        int depth = 0;
        for (int i = open; i < s.length(); i++)
        {
            char ch = s.charAt(i);
            if (ch == '\\')
            {
                i++;
                continue;
            }
            // Inside square brackets a second '[' does not nest, so "V[[]" closes at the first
            // unescaped ']'.
            if (o == '[' && i > open && ch == '[')
                continue;
            // Depth starts at 0 and the opening character itself raises it to 1, so the matching
            // closer brings it back to 0.
            if (ch == o)
                depth++;
            else if (ch == c && --depth == 0)
                return i;
        }
        return -1;
    }

    /** Splits at top-level <code>sep</code> characters (outside brackets, not escaped). */
    static List splitTop(String s, char sep)
    {
        List out = new ArrayList();
        int start = 0;
        for (int i = 0; i < s.length(); i++)
        {
            char ch = s.charAt(i);
            if (ch == '\\')
                i++;
            else if (ch == '[' || ch == '{' || ch == '(' || ch == '<')
            {
                int e = findClosing(s, i);
                // An unclosed bracket is treated as a plain character and scanning goes on from
                // just after it.
                if (e > 0)
                    i = e;
            }
            else if (ch == sep)
            {
                out.add(s.substring(start, i));
                start = i + 1;
            }
        }
        // The remainder is always added, so an empty string yields one empty part; parseList skips
        // that part.
        out.add(s.substring(start));
        return out;
    }

    private static List parseList(String s)
    {
        List out = new ArrayList();
        for (Object o : splitTop(s, ';'))
        {
            String part = ((String) o).trim();
            if (part.length() > 0)
            {
                Rule r = parseRuleItem(part);
                // Parts that cannot be parsed, such as an unclosed bracket or an atom without '[',
                // are dropped without any error.
                if (r != null)
                    out.add(r);
            }
        }
        return out;
    }

    private static Rule parseRuleItem(String s)
    {
        Rule r = new Rule();
        int i = 0;
        // "N," must come first, before any selector.
        if (s.startsWith("N,"))
        {
            r.nullable = true;
            i = 2;
        }
        if (i < s.length() && s.charAt(i) == '(')
        {
            int e = findClosing(s, i);
            if (e < 0)
                return null;
            parseSelector(r, s.substring(i + 1, e));
            i = e + 1;
        }
        if (i >= s.length())
            return null;
        if (s.charAt(i) == '{')
        {
            int e = findClosing(s, i);
            if (e < 0)
                return null;
            r.kind = '{';
            r.alternatives = new ArrayList();
            for (Object alt : splitTop(s.substring(i + 1, e), '|'))
                r.alternatives.add(parseList((String) alt));
            i = e + 1;
        }
        else
        {
            int open = s.indexOf('[', i);
            if (open < 0)
                return null;
            int e = findClosing(s, open);
            if (e < 0)
                return null;
            // The atom letter is the first non-blank character before '[', so "L [8]" and "L[8]"
            // parse alike.
            r.kind = s.substring(i, open).trim().charAt(0);
            r.arg = s.substring(open + 1, e);
            i = e + 1;
        }
        // Only the first '<' after the atom or group is read, and anything between it and the next
        // '>' becomes the message id.
        int lt = s.indexOf('<', i);
        if (lt >= 0)
        {
            int gt = s.indexOf('>', lt);
            if (gt > lt)
                r.msgId = s.substring(lt + 1, gt).trim();
        }
        return r;
    }

    private static void parseSelector(Rule r, String sel)
    {
        sel = sel.trim();
        // "(S.)" splits at '.', and a bare "(S)" defaults to '.', but "S[...]" falls through to
        // the lettered form below.
        if (sel.startsWith("S") && !sel.startsWith("S["))
        {
            r.selKind = 'S';
            r.selArg = removeEscaper(sel.substring(1));
            if (r.selArg.length() == 0)
                r.selArg = ".";
        }
        else if (sel.length() > 1 && sel.charAt(1) == '[' && Character.isLetter(sel.charAt(0)))
        {
            r.selKind = sel.charAt(0);
            // Takes the text between "X[" and the last character, so "E[[0-9]+]" gives the regex
            // "[0-9]+".
            r.selArg = sel.substring(2, sel.length() - 1);
            if (r.selKind == 'R')
                parseRange(r, r.selArg);
        }
        else
        {
            r.selKind = 'R';
            // Bare "(a,b)" is a character range, so "(2,5)" on "ABCDEFG" selects "CDE".
            parseRange(r, sel);
        }
    }

    private static void parseRange(Rule r, String a)
    {
        String[] p = a.split(",");
        r.selFrom = Integer.parseInt(p[0].trim());
        // A single number such as "(2)" gives selTo 0, which select reads as the end of the text,
        // so it selects from index 2 onward.
        r.selTo = p.length > 1 ? Integer.parseInt(p[1].trim()) : 0;
    }

    // ---------------------------------------------------------------- checking

    private static Failure checkList(List rules, String text)
    {
        for (Object o : rules)
        {
            Failure f = checkRule((Rule) o, text);
            if (f != null)
                return f;
        }
        return null;
    }

    private static Failure checkRule(Rule r, String text)
    {
        // The nullable check runs on the whole text before any selector, and white space alone
        // counts as empty.
        if (r.nullable && text.trim().length() == 0)
            return null;
        Failure f = null;
        // Every selected part must pass; an empty selection, such as an 'S' split of "" or a regex
        // with no match, passes without running the body.
        for (String part : select(r, text))
        {
            f = checkBody(r, part);
            if (f != null)
                break;
        }
        if (f != null && r.msgId != null)
            f.msgId = r.msgId;
        return f;
    }

    /** @return the texts the rule body is applied to */
    private static List<String> select(Rule r, String text)
    {
        List<String> out = new ArrayList<String>();
        switch (r.selKind)
        {
            case 'S':
                if (text.length() > 0)
                    for (String p : text.split(Pattern.quote(r.selArg), -1))
                        out.add(p);
                break;
            case 'R':
            {
                int len = text.length();
                // For "ABCDEF" with (-3,0): from is 6-3=3, to is 6+0=6, giving "DEF".
                int from = r.selFrom < 0 ? len + r.selFrom : r.selFrom;
                int to = r.selTo <= 0 ? len + r.selTo : r.selTo;
                from = Math.max(0, Math.min(from, len));
                // Both ends are clamped to the text, and to is never below from, so an
                // out-of-range selector gives a shorter or empty part rather than an exception.
                to = Math.max(from, Math.min(to, len));
                out.add(text.substring(from, to));
                break;
            }
            case 'E':
            {
                Matcher m = Pattern.compile(r.selArg).matcher(text);
                while (m.find())
                    out.add(m.group());
                break;
            }
            case 'I':
            {
                StringBuilder b = new StringBuilder();
                for (int i = 0; i < text.length(); i++)
                    if (!charInSet(text.charAt(i), r.selArg))
                        b.append(text.charAt(i));
                out.add(b.toString());
                break;
            }
            default:
                out.add(text);
        }
        return out;
    }

    private static Failure checkBody(Rule r, String text)
    {
        switch (r.kind)
        {
            case '{':
            {
                // Alternatives are tried in order; the first that passes wins, and if none passes,
                // the failure of the last one is reported.
                Failure last = null;
                for (Object alt : r.alternatives)
                {
                    last = checkList((List) alt, text);
                    if (last == null)
                        return null;
                }
                return last;
            }
            case 'L':
            {
                String[] p = r.arg.split(",");
                int len = text.length();
                // With a single number any longer text fails; only the two-number form treats a
                // max of 0 as no upper limit.
                if (p.length == 1)
                {
                    int max = Integer.parseInt(p[0].trim());
                    return len > max ? new Failure("KS3V001E", len, max) : null;
                }
                int min = Integer.parseInt(p[0].trim());
                int max = Integer.parseInt(p[1].trim());
                if (len < min)
                    return new Failure("KS3V023E", min, max);
                if (max > 0 && len > max)
                    return new Failure("KS3V001E", len, max);
                return null;
            }
            case 'V':
                for (int i = 0; i < text.length(); i++)
                    if (!charInSet(text.charAt(i), r.arg))
                        return new Failure("KS3V002E", String.valueOf(text.charAt(i)), i);
                return null;
            case 'I':
                for (int i = 0; i < text.length(); i++)
                    if (charInSet(text.charAt(i), r.arg))
                        return new Failure("KS3V006E", String.valueOf(text.charAt(i)), i);
                return null;
            case 'R':
            {
                String[] p = r.arg.split(",");
                // "R[12]" means 0 to 12; the last number is always the maximum.
                long min = p.length > 1 ? Long.parseLong(p[0].trim()) : 0;
                long max = Long.parseLong(p[p.length - 1].trim());
                String t = text.trim();
                // The trimmed text must be an optional '-' and digits only, so "+5" or "1.0" fail
                // with KS3V004E before any bounds check.
                if (!t.matches("-?[0-9]+"))
                    return new Failure("KS3V004E");
                String smin = String.valueOf(min), smax = String.valueOf(max);
                try
                {
                    long v = Long.parseLong(t);
                    return v < min || v > max ? new Failure("KS3V003E", smin, smax) : null;
                }
                catch (NumberFormatException x)
                {
                    // Digits that overflow a long are reported as out of range with the same
                    // bounds as a normal range failure.
                    return new Failure("KS3V003E", smin, smax);
                }
            }
            case 'P':
                return checkPattern(r.arg.trim(), text);
            default:
                return null;
        }
    }

    /**
     * Written as the inner part of a regex character class and wrapped in brackets by the patterns
     * below it.
     */
    private static final String NAT = "A-Za-z$@#";
    /**
     * One qualifier is 1 to 8 characters: a letter or one of $@# first, then letters, digits, $@#
     * or '-'.
     */
    private static final String QUAL = "[" + NAT + "][A-Za-z0-9$@#-]{0,7}";
    /**
     * Qualifiers joined by single dots, so "A1.B-2" matches, while "A..B" and "1A" do not.
     */
    private static final String DSN = QUAL + "(\\." + QUAL + ")*";
    private static final String MEMBER = "[" + NAT + "][A-Za-z0-9$@#]{0,7}";

    private static Failure checkPattern(String name, String text)
    {
        String t = text.trim();
        // "REQ_X" first requires a non-blank text and then checks it as pattern X.
        if (name.startsWith("REQ_"))
        {
            if (t.length() == 0)
                return new Failure("KS3V010E");
            name = name.substring(4);
        }
        // Without REQ_, a blank text passes every named pattern.
        if (t.length() == 0)
            return null;
        if (name.equals("HHMM12"))
            return t.matches("(0?[1-9]|1[0-2]):[0-5][0-9]") ? null : new Failure("KS3V009E");
        if (name.equals("DSN"))
            return t.length() <= 44 && t.matches(DSN) ? null : new Failure("KS3V009E");
        if (name.equals("PS_DSN"))
        {
            String dsn = t, mem = null;
            int p = t.indexOf('(');
            if (p >= 0)
            {
                if (!t.endsWith(")"))
                    return new Failure("KS3V014E");
                // "A.B(MEM)" splits into "A.B" and "MEM"; a '(' without a closing ')' at the end
                // fails straight away.
                dsn = t.substring(0, p);
                mem = t.substring(p + 1, t.length() - 1);
            }
            boolean ok = dsn.length() <= 44 && dsn.matches(DSN) && (mem == null || mem.matches(MEMBER));
            return ok ? null : new Failure("KS3V014E");
        }
        // Unknown pattern names pass every text.
        return null;
    }

    /**
     * @return whether <code>c</code> is in a character set written as in a rule: single
     *         characters, ranges <code>a-z</code>, <code>\s</code> for white space and
     *         backslash escapes; '-' first or last is literal
     */
    static boolean charInSet(char c, String set)
    {
        for (int i = 0; i < set.length(); i++)
        {
            char a = set.charAt(i);
            if (a == '\\' && i + 1 < set.length())
            {
                char e = set.charAt(++i);
                // Escape "\s" matches any white space, and any other escaped character matches
                // itself, so "\-" is a literal dash.
                if (e == 's' ? Character.isWhitespace(c) : e == c)
                    return true;
                continue;
            }
            // A range needs a character on both sides of '-', which is why a '-' at the start or
            // end of the set is matched literally.
            if (i + 2 < set.length() && set.charAt(i + 1) == '-')
            {
                char b = set.charAt(i + 2);
                if (b == '\\' && i + 3 < set.length())
                    b = set.charAt(i + 3);
                if (c >= a && c <= b)
                    return true;
                // Steps past the '-' and range end, one further when the end was escaped, so the
                // loop's own increment lands on the next item.
                i += set.charAt(i + 2) == '\\' ? 3 : 2;
                continue;
            }
            if (a == c)
                return true;
        }
        return false;
    }
}
