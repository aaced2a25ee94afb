/*
 * Runs the activity's startup work as a Runnable: sets device paths and image loaders, reports an
 * event, reads the launch intent, then hands control to prepareApp.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashTracker;

class StartupRunnable implements Runnable {
	final AppActivity activity;
	final Bundle extras;

	StartupRunnable(AppActivity appActivity, Bundle bundle) {
		this.activity = appActivity;
		this.extras = bundle;
	}

	@Override
	public void run() {

		DeviceInfo.initPath(this.activity.that);
		ImageLoaderUtil.initImageLoader(this.activity.that);
		ImageLoaderUtil.initImageLoaderL(this.activity.that);


		EventReporter.report(this.activity, null, "ba_pull", null);
		this.activity.parseIntent(this.activity.getIntent());
		// The tag is built after parseIntent, so appId is read once the intent has been handled.
		this.activity.logTag = "Main_Path_" + this.activity.appId;
		SplashTracker.mark("Main_App");
		Logger.d(this.activity.logTag, "onCreate appid=" + this.activity.appId);

		// PostInitTask receives this runnable, with its activity and extras.
		this.activity.prepareApp(new PostInitTask(this));
	}
}
