/*
 * Android activity that, on creation, passes itself and the saved-state bundle to a startup
 * runnable and runs it directly on the calling thread.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AppActivity extends Activity {
	Activity that = this;
	String appId;
	String logTag;

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		new StartupRunnable(this, bundle).run();
	}

	/**
	 * Stores the "appid" extra, which is null when the intent lacks it.
	 */
	void parseIntent(Intent intent) {
		this.appId = intent.getStringExtra("appid");
	}

	/**
	 * Runs the task synchronously on the caller's thread.
	 */
	void prepareApp(Runnable task) {
		task.run();
	}
}
