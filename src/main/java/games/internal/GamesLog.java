/*
 * Routes every log call through one shared logger created with the name "Games". The caller's tag
 * is first rewritten as PlayGamesServices[tag], so tag "Auth" becomes "PlayGamesServices[Auth]".
 * Each public method forwards to a different method of that logger, and the last three also pass a
 * Throwable.
 */
package games.internal;

import flags.Flag;

public abstract class GamesLog {

	private static final com.google.android.gms.common.internal.k_2 LOGGER = new com.google.android.gms.common.internal.k_2("Games");
	private static final Flag DOGFOOD_FLAG = Flag.of("games.play_games_dogfood", false);

	private static String buildTag(String tag) {
		return String.format("%s[%s]", "PlayGamesServices", tag);
	}

	public static void logDebug(String tag, String message) {
		LOGGER.c(buildTag(tag), message);
	}

	public static void logInfo(String tag, String message) {
		LOGGER.h(buildTag(tag), message);
	}

	public static void logWarning(String tag, String message, Throwable throwable) {
		LOGGER.d(buildTag(tag), message, throwable);
	}

	public static void logError(String tag, String message, Throwable throwable) {
		LOGGER.f(buildTag(tag), message, throwable);
	}

	public static void logWtf(String tag, String message, Throwable throwable) {
		LOGGER.i(buildTag(tag), message, throwable);
	}

}
