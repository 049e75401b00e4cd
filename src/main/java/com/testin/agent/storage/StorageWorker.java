/*
 * Runs as a single daemon thread. Every 500 ms it takes the records queued in
 * ReportCache.pendingRecords while holding the cache's lock, then appends them one by one with the
 * lock released. An interrupt ends it.
 */
package com.testin.agent.storage;

import java.util.ArrayList;
import java.util.List;

/**
 * The agent's one storage thread: moves ReportCache.pendingRecords into Lastsave.
 */
class StorageWorker extends Thread
{
	private static final long INTERVAL_MILLIS = 500;

	private static StorageWorker instance = null;

	private StorageWorker() {
		super("TestinStorage");
		// Daemon, so this endless loop does not keep the JVM alive.
		setDaemon(true);
	}

	static synchronized StorageWorker getInstance() {
		if (instance == null) {
			instance = new StorageWorker();
		}
		return instance;
	}

	@Override
	public void run() {
		// ReportCache starts this thread from its constructor; getInstance() waits until that
		// instance is set, so no second ReportCache is made.
		ReportCache cache = ReportCache.getInstance();
		while (true) {
			List records;
			// The copy and the clear happen under the same lock that producers take when they add
			// records, so no record is lost or appended twice.
			synchronized (cache) {
				records = new ArrayList(cache.pendingRecords);
				cache.pendingRecords.clear();
			}
			for (Object record : records) {
				// The cache lock is not held here, so producers can keep adding records while
				// appends run.
				cache.appendRecord((String) record);
			}
			try {
				Thread.sleep(INTERVAL_MILLIS);
			} catch (InterruptedException e) {
				// An interrupt during the sleep stops the thread. If the interrupt comes during
				// appendRecord, the sleep that follows throws at once and the thread stops there.
				return;
			}
		}
	}
}
