// Stand-in for log settings.
package org.common.core.logging;

public class LogConfig {
	public void addWriter(Object writer) {
	}
}
