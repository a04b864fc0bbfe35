/* Stand-in for the portal client framework: the logged-on portal user, with name, user id and permissions taken from the stand-in settings. */
package candle.fw.model;

import java.util.ArrayList;
import java.util.Properties;
import java.util.regex.Pattern;

/** Access to the current portal user. */
public class UserManager
{
	private static User current;

	/**
	 * @return the current user (settings keys {@code user.name}, {@code user.id},
	 *         {@code user.permissions}); never null
	 */
	public static synchronized User getCurrentUser()
	{
		if (current == null) {
			Properties s = StandInSettings.get();
			current = new User(s.getProperty("user.name", "").trim(), s.getProperty("user.id", "").trim(),
					s.getProperty("user.permissions", ""));
		}
		return current;
	}

	/** A portal user and the permission paths granted to it. */
	public static class User
	{
		private final String name;
		private final String userId;
		private final ArrayList granted = new ArrayList();

		/**
		 * @param name display name
		 * @param userId logon id
		 * @param permissions comma list of granted paths; {@code *} in a path matches any text
		 */
		public User(String name, String userId, String permissions)
		{
			this.name = name;
			this.userId = userId;
			String[] paths = permissions.split(",");
			for (int i = 0; i < paths.length; i++) {
				String p = paths[i].trim();
				if (p.length() == 0)
					continue;
				StringBuffer re = new StringBuffer();
				String[] parts = p.split("\\*", -1);
				for (int j = 0; j < parts.length; j++)
					re.append(j > 0 ? ".*" : "").append(Pattern.quote(parts[j]));
				granted.add(Pattern.compile(re.toString(), Pattern.CASE_INSENSITIVE));
			}
		}

		/** @return the display name */
		public String getName()
		{
			return name;
		}

		/** @return the logon id */
		public String getUserId()
		{
			return userId;
		}

		/**
		 * @param path a permission path such as {@code KS3/DS_DEF/*}{@code /VIEW}
		 * @return true when a granted path matches it
		 */
		public boolean isPermitted(String path)
		{
			if (path == null)
				return false;
			for (int i = 0; i < granted.size(); i++)
				if (((Pattern) granted.get(i)).matcher(path.trim()).matches())
					return true;
			return false;
		}
	}
}
