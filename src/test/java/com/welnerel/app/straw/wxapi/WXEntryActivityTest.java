/*
 * Starts WXEntryActivity through Robolectric's full lifecycle and asserts that its manifest entry
 * is exported, which another app such as WeChat needs before it can launch the activity.
 */
package com.welnerel.app.straw.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatStartsExportedEntry() throws Exception {
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
		// If the activity has no manifest entry, getActivityInfo throws NameNotFoundException and
		// the test fails.
		assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
	}
}
