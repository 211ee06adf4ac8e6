// Stand-in for a log writer.
package org.common.android.logging;

import android.content.Context;

public class AndroidLogWriter {
	public static void configure(Context context, String name) {
	}
}
