/*
 * Gives the base downloader service its public key and salt, and names SampleAlarmReceiver so that
 * the service's alarms are delivered to that receiver's start check.
 */
package com.welvetra.mquran.media.husarymd;

import com.vendor.market.expansion.obb.download.impl.BaseDownloaderService;

public class SampleDownloaderService extends BaseDownloaderService {
    // Replace with the app's own public key
    private static final String BASE64_PUBLIC_KEY = "YOUR_BASE64_PUBLIC_KEY";
    // Replace with the app's own salt
    private static final byte[] SALT = new byte[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
            16, 17, 18, 19, 20 };

    @Override
    public String getPublicKey() {
        return BASE64_PUBLIC_KEY;
    }

    @Override
    public byte[] getSalt() {
        return SALT;
    }

    @Override
    public String getAlarmReceiverClassName() {
        // Built from the class object, so the name follows the receiver if it is renamed or moved.
        return SampleAlarmReceiver.class.getName();
    }
}
