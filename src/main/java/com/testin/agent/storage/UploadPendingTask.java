/*
 * A queued task that lists the cache folder and uploads each file through ReportCache, one after
 * another.
 */
package com.testin.agent.storage;

import java.io.File;

/**
 * Uploads every file in the cache folder.
 */
class UploadPendingTask implements Runnable
{
	private final ReportCache cache;

	UploadPendingTask(ReportCache cache) {
		this.cache = cache;
	}

	@Override
	public void run() {
		File[] files = new File(cache.cacheDir).listFiles();
		// listFiles returns null when the folder is missing or cannot be read; then nothing is
		// sent.
		if (files == null) {
			return;
		}
		for (File file : files) {
			cache.uploadCachedFile(file.getAbsolutePath());
		}
	}
}
