/*
 * Reports the expansion file version to the base zip content provider by reusing the downloader
 * activity's constant, so both agree on one version.
 */
package com.welvetra.mquran.media.husarymd;

import com.toolkit.expansion.files.ExpansionZipContentProvider;

public class MyZipFileContentProvider extends ExpansionZipContentProvider {

	@Override
	protected int getExpansionFileVersion() {
		return SampleDownloaderActivity.FILE_VERSION;
	}

}
