// Stand-in for a service starter.
package com.vendor.market.expansion.obb.download;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class DownloadServiceStarter {
	public static void startIfRequired(Context context, Intent intent, Class<?> serviceClass)
			throws PackageManager.NameNotFoundException {
		context.startService(new Intent(context, serviceClass));
	}
}
