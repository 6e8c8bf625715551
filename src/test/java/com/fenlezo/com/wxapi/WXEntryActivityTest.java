/*
 * Launches each WeChat callback activity under Robolectric with an errCode extra and checks that
 * the static result Bundle afterwards holds that same code.
 */
package com.fenlezo.com.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tests both WeChat callbacks. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void handsReplyOn() {
		// setup() runs the activity through onCreate, where the reply's extras get stored before
		// the assertion reads them.
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", -4)).setup();
		assertEquals(-4, WXEntryActivity.result.getInt("errCode"));
		// Using a different code here, -2, shows that this second launch wrote the result, rather
		// than the value left over from the first launch.
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
		assertEquals(-2, WXPayEntryActivity.result.getInt("errCode"));
	}
}
