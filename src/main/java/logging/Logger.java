/*
 * Static-only wrapper around a java.util.logging logger named after this class, reporting failures
 * at warning level with their throwable.
 */
package logging;

import java.util.logging.Level;

public final class Logger {
	private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger(Logger.class.getName());

	private Logger() {
	}

	// Logs the formatted message with the throwable at warning level.
	public static void logException(Throwable throwable, String format, Object... args) {
		LOG.log(Level.WARNING, String.format(format, args), throwable);
	}
}
