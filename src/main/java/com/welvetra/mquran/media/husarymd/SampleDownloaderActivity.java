/*
 * Sets up the expansion download screen by naming the service that fetches files and declaring the
 * single file expected.
 */
package com.welvetra.mquran.media.husarymd;

import com.toolkit.expansion.files.ObbDownloaderActivity;

public class SampleDownloaderActivity extends ObbDownloaderActivity {
    /**
     * Version of the expansion file.
     */
    public static final int FILE_VERSION = 50;
    /**
     * One file is declared, with the shared version and the long value taken as given.
     */
    private static final ExpansionFile[] EXPANSION_FILES = new ExpansionFile[] { new ExpansionFile(true,
            FILE_VERSION,
            927189872l), };

    @Override
    protected Class<?> getDownloaderServiceClass() {
        return SampleDownloaderService.class;
    }

    @Override
    protected ExpansionFile[] getExpansionFiles() {
        return EXPANSION_FILES;
    }

    @Override
    protected int getFileVersion() {
        return FILE_VERSION;
    }
}
