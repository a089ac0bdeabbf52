/*
 * Routes messages through one log4j logger named by mwutilities.MODID; log takes the throwable
 * before the message, while log4j takes them the other way round.
 */
package com.dradatix.mwutilities;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Writes to the mod's log4j logger, named after MODID.
 */
public class Lumberjack {
	private static final Logger logger = LogManager.getLogger(mwutilities.MODID);

	public static void log(Level level, Throwable e, String message) {
		logger.log(level, message, e);
	}
}
