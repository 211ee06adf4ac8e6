// Stand-in for a logger.
package org.common.core.logging;

import android.util.Log;

public class Logger {
	public static void setConfig(LogConfig config) {
	}

	public static void logException(String tag, String message, Throwable e) {
		Log.e(tag, message, e);
	}
}
