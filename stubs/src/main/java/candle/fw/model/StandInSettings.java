/* Stand-in for the portal client framework: reads the stand-in settings (user, permissions, trace, managed systems and their agent versions, initial agent state). */
package candle.fw.model;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

/**
 * The stand-in settings: the classpath resource {@code /ks3-standin.properties}, or the file
 * named by the system property {@code ks3.settings}.
 */
public class StandInSettings
{
	private static Properties settings;

	/**
	 * @return the settings, loaded once; empty when nothing could be read (never null)
	 */
	public static synchronized Properties get()
	{
		if (settings == null) {
			Properties p = new Properties();
			String file = System.getProperty("ks3.settings");
			try (InputStream in = (file != null && file.length() > 0) ? new FileInputStream(file)
					: StandInSettings.class.getResourceAsStream("/ks3-standin.properties")) {
				if (in != null)
					p.load(in);
				else
					System.err.println("ks3 stand-in: no settings file found");
			}
			catch (Exception e) {
				System.err.println("ks3 stand-in: cannot read settings " + file + ": " + e);
			}
			settings = p;
		}
		return settings;
	}
}
