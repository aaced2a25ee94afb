/*
 * Holds the app's private files directory path in a static field, shared process-wide.
 */
package io.dcloud.common.adapter.util;

import android.content.Context;

public class DeviceInfo {
	/**
	 * Stays null until initPath has been called.
	 */
	public static String filesPath;

	public static void initPath(Context context) {
		filesPath = context.getFilesDir().getPath();
	}
}
