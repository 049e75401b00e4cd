/*
 * A queued task that uploads the cached file at path through its ReportCache when an executor runs
 * it.
 */
package com.testin.agent.storage;

/**
 * Uploads one cached file.
 */
class UploadFileTask implements Runnable
{
	private final ReportCache cache;
	private final String path;

	UploadFileTask(ReportCache cache, String path) {
		this.cache = cache;
		this.path = path;
	}

	@Override
	public void run() {
		cache.uploadCachedFile(path);
	}
}
