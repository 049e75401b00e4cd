/*
 * Sets ReportConstants.rootDir to the absolute path of the app's files folder. AgentCoreTest
 * expects that value once the app has started.
 */
package com.testin.agent.data;

import android.content.Context;

import com.testin.agent.report.ReportConstants;

/**
 * Prepares the agent's storage.
 */
public class DataStore
{
	/**
	 * Points ReportConstants.rootDir at the app's files folder, which exists once asked for.
	 */
	public static void init(Context context) {
		ReportConstants.rootDir = context.getFilesDir().getAbsolutePath();
	}
}
