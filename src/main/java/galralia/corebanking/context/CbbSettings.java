package galralia.corebanking.context;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/** The settings in cbb.properties; a -D system property of the same name overrides each. */
public final class CbbSettings {

	private static final Properties SETTINGS = new Properties();

	static {
		try (InputStream in = CbbSettings.class.getResourceAsStream("/cbb.properties")) {
			SETTINGS.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private CbbSettings() {}

	public static String get(String name) {
		return System.getProperty(name, SETTINGS.getProperty(name));
	}
}
