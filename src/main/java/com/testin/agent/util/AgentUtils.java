/*
 * Static helpers for the agent. They keep a timestamp, read a whole file as UTF-8, and report
 * whether the active network is a connected wifi network, using the ConnectivityManager that
 * SystemInfo stores.
 */
package com.testin.agent.util;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.testin.agent.core.AgentLog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class AgentUtils
{
	private static Long timestamp;

	/**
	 * Keeps the agent's timestamp; null clears it.
	 */
	public static void setTimestamp(Long value) {
		timestamp = value;
	}

	/**
	 * Returns the file's content, or null if it is missing or can't be read.
	 */
	public static String readFile(String path) {
		File file = new File(path);
		// A missing file gives null without logging, while read errors are logged.
		if (!file.exists()) {
			return null;
		}
		try {
			// Reads the whole file into memory at once. Invalid UTF-8 bytes become replacement
			// characters instead of causing a failure.
			return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		} catch (IOException e) {
			AgentLog.log(e);
			return null;
		}
	}

	/**
	 * True when the active network is a connected wifi; false before SystemInfo.init.
	 */
	public static boolean isWifiConnected() {
		if (SystemInfo.connectivityManager == null) {
			return false;
		}
		NetworkInfo activeNetInfo = SystemInfo.connectivityManager.getActiveNetworkInfo();
		// getActiveNetworkInfo returns null when there is no network. A connected mobile network
		// also gives false.
		return (activeNetInfo != null) && activeNetInfo.isConnected()
				&& (activeNetInfo.getType() == ConnectivityManager.TYPE_WIFI);
	}
}
