/*
 * Static image loader setup hooks that take a Context; calling either has no effect.
 */
package io.dcloud.common.util;

import android.content.Context;

public class ImageLoaderUtil {
	public static void initImageLoader(Context context) {
	}

	public static void initImageLoaderL(Context context) {
	}
}
