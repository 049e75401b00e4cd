/*
 * Stores report text on disk under rootDir/Testin and sends it to ReportConstants.reportUrl.
 * appendRecord adds to a single "Lastsave" file and queues its upload once the file reaches
 * CacheConfig.maxFileSize. writeTempRecord puts each record in its own "Tcache_<millis>" file.
 * uploadFile and uploadAllPending wrap UploadFileTask or UploadPendingTask and run them on a
 * one-thread executor, so queued uploads run one after another. uploadCachedFile reads, sends and
 * deletes a file while holding the instance lock.
 */
package com.testin.agent.storage;

import com.testin.agent.core.AgentCore;
import com.testin.agent.core.AgentLog;
import com.testin.agent.data.ReportPacket;
import com.testin.agent.report.ReportConstants;
import com.testin.agent.report.upload.BaseUploader;
import com.testin.agent.report.upload.ReportSender;
import com.testin.agent.report.upload.ReportThreadFactory;
import com.testin.agent.util.AgentUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ReportCache extends BaseUploader
{
	List pendingRecords = new ArrayList();

	/**
	 * Fixed path cacheDir + "/Lastsave", set once in initStorage.
	 */
	private String saveFilePath;
	String cacheDir;

	private static ReportCache instance = null;

	private ReportCache() {
		initStorage();
	}

	public static synchronized ReportCache getInstance() {
		if (instance == null) {
			instance = new ReportCache();
		}
		return instance;
	}



	final void uploadCachedFile(String path)
	{
		// Locks on this, which is the same monitor used by appendRecord and writeTempRecord, so a
		// file is not read while one of them is writing.
		synchronized (this) {
			String content = AgentUtils.readFile(path);

			// An empty or unreadable file is left in place.
			if ((content == null) || (content.length() <= 0)){
				return;
			}
			// Temporary cache files are sent as they are; other files are wrapped into a packet first
			if (path.contains("Tcache_")) {
				new ReportSender().send(ReportConstants.reportUrl, content, true);
				new File(path).delete();
			} else {
				ReportPacket packet = new ReportPacket("subapm", System.currentTimeMillis());
				// If the content cannot be added to the packet, nothing is sent and the file stays
				// on disk.
				if (packet.addContent(content)) {
					new ReportSender().send(ReportConstants.reportUrl, packet.build(), true);
					new File(path).delete();
				}
			}
		}
	}

	final synchronized boolean appendRecord(String content)
	{
		File file = getSaveFile();
		try (FileWriter fileWriter = new FileWriter(this.saveFilePath, true)) {
			fileWriter.write(content);
		} catch (IOException ioe) {
			AgentLog.log(ioe);

			return false;
		}
		// The size is checked after writing. With a limit of 100 bytes, a 90-byte file plus a
		// 20-byte record reaches 110 bytes, so an upload is queued asynchronously.
		if (file.length() >= CacheConfig.maxFileSize)
			uploadFile(file.getAbsolutePath());
		return true;
	}

	private void initStorage()
	{
		this.cacheDir = ReportConstants.rootDir + "/Testin";
		this.saveFilePath = this.cacheDir + "/Lastsave";
		File file = new File(this.cacheDir);
		if (!file.exists()) {
			// mkdir creates only the last directory level, so rootDir itself must already exist.
			file.mkdir();
		}
		StorageWorker.getInstance().start();
	}

	public synchronized boolean writeTempRecord(String content)
	{
		// Names use millisecond time, so two records written in the same millisecond are appended
		// to the same file.
		String temporaryFilePath = this.cacheDir + "/Tcache_" + System.currentTimeMillis();
		try (FileWriter fileWriter = new FileWriter(temporaryFilePath, true)) {
			fileWriter.write(content);
		} catch (IOException e) {
			AgentLog.log(e);
			return false;
		}
		return true;
	}

	public ExecutorService getExecutor()
	{
		// Lazily creates a single-thread pool in the inherited executor field.
		if (executor == null)
			executor = Executors.newFixedThreadPool(1);
		return executor;
	}



	public synchronized void uploadFile(final String filepath)
	{
		// Skips the upload when background reporting is off and the agent is not started, or when
		// Wi-Fi-only reporting is on without Wi-Fi.
		if ((!AgentCore.config.isReportOnBack()) && (!AgentCore.started)) {
			return;
		}
		if ((!AgentUtils.isWifiConnected()) && (AgentCore.config.isReportOnlyWifi())){
			return;
		}
		// The Thread is passed as a Runnable, so a pool worker calls its run() and the thread
		// itself is never started.
		Thread thread = new ReportThreadFactory().newThread(new UploadFileTask(this, filepath));

		if (getExecutor() != null)
			getExecutor().execute(thread);
	}

	public synchronized void uploadAllPending()
	{
		// Unlike uploadFile, this path applies no started or Wi-Fi checks.
		Thread thread = new ReportThreadFactory().newThread(new UploadPendingTask(this));
		if (getExecutor() != null)
			getExecutor().execute(thread);
	}

	public synchronized File getSaveFile()
	{
		// Creates an empty save file on demand and returns null if creation fails.
		File file = new File(this.saveFilePath);
		if (!file.exists()) {
			try {
				file.createNewFile();
			} catch (IOException e) {
				AgentLog.log(e);
				return null;
			}
		}
		return file;
	}


}
