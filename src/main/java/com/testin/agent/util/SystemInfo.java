/*
 * Stores the ConnectivityManager system service when init runs. AgentUtils.isWifiConnected reads
 * it through package access.
 */
package com.testin.agent.util;

import android.content.Context;
import android.net.ConnectivityManager;

/**
 * Keeps the system services that the agent reads.
 */
public class SystemInfo
{
	static ConnectivityManager connectivityManager;

	public static void init(Context context) {
		connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
	}
}
