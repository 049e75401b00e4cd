/*
 * Logs a throwable at error level under TestinAgent, with its stack trace.
 */
package com.testin.agent.core;

import android.util.Log;

/**
 * The agent's log.
 */
public class AgentLog
{
	private static final String TAG = "TestinAgent";

	public static void log(Throwable throwable) {
		Log.e(TAG, throwable.toString(), throwable);
	}
}
