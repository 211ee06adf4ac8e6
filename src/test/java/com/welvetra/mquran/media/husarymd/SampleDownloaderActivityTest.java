/*
 * Checks under Robolectric that opening SampleDownloaderActivity starts SampleDownloaderService,
 * that running the service's start command shows its base class's not-licensed toast, and that
 * SampleAlarmReceiver starts that same service again.
 */
package com.welvetra.mquran.media.husarymd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SampleDownloaderActivityTest {
	@Test
	public void launchAndAlarmStartTheRefusingService() {
		SampleDownloaderActivity activity = Robolectric.setupActivity(SampleDownloaderActivity.class);
		// getNextStartedService takes the intent off the queue it returns from, so the check at
		// the end sees only the service the alarm receiver started.
		Intent started = shadowOf(activity).getNextStartedService();
		assertEquals(SampleDownloaderService.class.getName(), started.getComponent().getClassName());
		Robolectric.buildService(SampleDownloaderService.class, started).startCommand(0, 1);
		assertEquals("Not licensed: YOUR_BASE64_PUBLIC_KEY", ShadowToast.getTextOfLatestToast());
		new SampleAlarmReceiver().onReceive(activity, new Intent());
		assertEquals(started.getComponent(), shadowOf(activity).getNextStartedService().getComponent());
	}
}
