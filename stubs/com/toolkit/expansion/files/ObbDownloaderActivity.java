// Stand-in for a download screen.
package com.toolkit.expansion.files;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class ObbDownloaderActivity extends Activity {
	protected abstract Class<?> getDownloaderServiceClass();

	protected abstract ExpansionFile[] getExpansionFiles();

	protected abstract int getFileVersion();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startService(new Intent(this, getDownloaderServiceClass()));
	}

	public static class ExpansionFile {
		public ExpansionFile(boolean isMain, int version, long size) {
		}
	}
}
