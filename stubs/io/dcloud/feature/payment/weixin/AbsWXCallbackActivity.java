package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the app runtime: keeps WeChat's reply. */
public abstract class AbsWXCallbackActivity extends Activity {
	public static Bundle result;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		result = getIntent().getExtras();
		finish();
	}
}
