/*
 * Task that, when run, logs the owning startup's extras under the activity's log tag.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class PostInitTask implements Runnable {
	final StartupRunnable startup;

	PostInitTask(StartupRunnable startupRunnable) {
		this.startup = startupRunnable;
	}

	@Override
	public void run() {
		// String concatenation prints "extras=null" rather than throwing when extras is null.
		Logger.d(this.startup.activity.logTag, "extras=" + this.startup.extras);
	}
}
