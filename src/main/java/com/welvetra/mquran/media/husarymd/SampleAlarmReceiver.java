/*
 * When the broadcast arrives, sets up Android logging under the app's name and then asks
 * DownloadServiceStarter to start SampleDownloaderService if it judges a download is needed. A
 * NameNotFoundException from that start is caught and only logged.
 */
package com.welvetra.mquran.media.husarymd;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.vendor.market.expansion.obb.download.DownloadServiceStarter;

import org.common.android.logging.AndroidLogWriter;
import org.common.core.logging.LogConfig;
import org.common.core.logging.Logger;

public class SampleAlarmReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			// Logging is configured before the start call so that the catch block below has a
			// writer to log through.
			AndroidLogWriter.configure(context, context.getResources().getString(R.string.app_name));
			LogConfig logConfig = new LogConfig();
			Logger.setConfig(logConfig);
			logConfig.addWriter(new AndroidLogWriter());
			// SampleDownloaderService names this receiver as its alarm receiver, so alarm
			// broadcasts return here and repeat this check.
			DownloadServiceStarter.startIfRequired(context, intent, SampleDownloaderService.class);
		} catch (PackageManager.NameNotFoundException e) {
			Logger.logException("SAR", "Unable to dowload obb", e);
		}
	}
}
